// Stand-in for the obfuscated name of androidx.compose.material.TabRowDefaults: a_5 is the object;
// a(..) is Divider and b(..) Indicator, which show no text, so they emit no node; c(..) is
// Modifier.tabIndicatorOffset(tabPosition) (nothing is laid out: the empty modifier).
package d0;

public final class e7_2 {
    public static final e7_2 a_5 = new e7_2();

    private e7_2() {
    }

    public void a(r0.i_2 modifier, float thickness, long color, g0.g_2 composer, int changed, int defaults) {
    }

    public void b(r0.i_2 modifier, float height, long color, g0.g_2 composer, int changed, int defaults) {
    }

    public r0.i_2 c(d7_2 currentTabPosition) {
        return r0.i_2.a_2.y;
    }
}
