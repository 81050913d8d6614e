// Stand-in for the obfuscated name of androidx.compose.material's ColorsKt: a_5 is LocalColors,
// b(..) is contentColorFor(..).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g1_2 {
    public static final g0.k2_2<f1_2> a_5 = new g0.k2_2<>(() -> f1_2.LIGHT);

    private g1_2() {
    }

    /** The colour of content on backgroundColor: the theme's on-colour for it. */
    public static long b(long backgroundColor, g0.g_2 composer) {
        f1_2 colors = (f1_2) composer.G(a_5);
        // Non-primary gives onSurface; contentColorFor uses LocalContentColor for unmatched
        // colours.
        return backgroundColor == colors.j() ? 0xFFFFFFFFL : colors.i();
    }
}
