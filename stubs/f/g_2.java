// Stand-in for an obfuscated helper class of androidx.compose.foundation.layout (R8 merged): H(..)
// and I(..) are padding(all), K(..) padding(horizontal, vertical),
// L(..) padding(start, top, end, bottom). Nothing is laid out, so the modifier is handed back as it is.
package f;

public final class g_2 {
    private g_2() {
    }

    public static r0.i_2 H(r0.i_2 modifier, float all) {
        return modifier;
    }

    public static r0.i_2 K(r0.i_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static r0.i_2 L(r0.i_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static r0.i_2 I(r0.i_2 modifier, float all) {
        return modifier;
    }
}
