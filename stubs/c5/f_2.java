// Stand-in for the obfuscated name of the cache field of androidx.compose.material.icons.filled's
// ArrowBack icon (y: built once, then reused).
package c5;

public final class f_2 {
    public static a1.c_2 y;

    private f_2() {
    }
}
