// Stand-in for an obfuscated R8-merged helper of androidx.compose.foundation.layout: b(..) closes a
// Box or Column: its two content groups, the node, and its two outer groups.
package j;

public final class d_2 {
    private d_2() {
    }

    public static void b(g0.g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }
}
