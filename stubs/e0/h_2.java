// Stand-in for the obfuscated name of androidx.compose.material.icons.filled.HistoryKt: y caches the
// built "Filled.History" vector.
package e0;

public final class h_2 {
    public static a1.c_2 y;

    private h_2() {
    }
}
