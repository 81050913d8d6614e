package app.ui;


/** A pager over the tabs' pages: shows the selected page. */
public final class TabPagerKt {
    private TabPagerKt() {
    }

    public static void TabPager(r0.i_2 modifier, TabState state, int offscreenLimit, boolean dragEnabled,
            vg.q_2<TabPagerScope, g0.g_2, Integer, ?> content, g0.g_2 composer, int changed, int defaults) {
        content.F(new TabPagerScope(state.getSelectedIndex()), composer, 0);
    }
}
