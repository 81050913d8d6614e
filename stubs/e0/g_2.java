// Stand-in for the obfuscated name of the cache field of androidx.compose.material.icons.filled's
// ErrorOutline icon (y: built once, then reused).
package e0;

public final class g_2 {
    public static a1.c_2 y;

    private g_2() {
    }
}
