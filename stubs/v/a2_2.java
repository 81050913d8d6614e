// Stand-in for the obfuscated name of androidx.compose.foundation.layout's SizeKt: e(..) height, g(..) fillMaxSize,
// j(..) height, k(..) defaultMinSize, m(..) size, q(..) width. Nothing is laid out, so each hands back the modifier.
package v;

public final class a2_2 {
    private a2_2() {
    }

    public static r0.i_2 e(r0.i_2 modifier, float height, int defaults) {
        return modifier;
    }

    /** fillMaxSize() */
    public static r0.i_2 g(r0.i_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static r0.i_2 h(r0.i_2 modifier, float fraction) {
        // Compose's fillMaxWidth chains a fill element; here the fraction is ignored and nothing
        // is added.
        return modifier;
    }

    public static r0.i_2 j(r0.i_2 modifier, float height) {
        return modifier;
    }

    public static r0.i_2 k(r0.i_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static r0.i_2 m(r0.i_2 modifier, float size) {
        return modifier;
    }

    public static r0.i_2 q(r0.i_2 modifier, float width) {
        return modifier;
    }

    /** size(width, height) */
    public static r0.i_2 n(r0.i_2 modifier, float width, float height) {
        return modifier;
    }
}
