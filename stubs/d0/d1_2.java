// Stand-in for the obfuscated name of androidx.compose.material.CheckboxDefaults: a(..) is colors(..);
// bit 1 of defaults gives the theme's secondary colour (here its primary, the one colour it has).
package d0;

public final class d1_2 {
    private d1_2() {
    }

    public static c1_2 a(long checkedColor, g0.g_2 composer, int defaults) {
        return new c1_2((defaults & 1) != 0 ? ((f1_2) composer.G(g1_2.a_5)).j() : checkedColor);
    }
}
