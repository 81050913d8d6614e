// Stand-in for an obfuscated R8-merged helper of androidx.compose.foundation: a(..) makes the
// MutableInteractionSource that a component remembers.
package s;

public final class s_2 {
    private s_2() {
    }

    public static u.l_2 a(g0.g_2 composer) {
        u.l_2 source = new u.l_2();
        composer.F(source);
        return source;
    }
}
