// Stand-in for an obfuscated R8-merged helper of androidx.compose.foundation.layout: b(..) closes a
// Row: its three content groups, the node, and its two outer groups.
package d0;

public final class r_2 {
    private r_2() {
    }

    public static void b(g0.g_2 composer) {
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }
}
