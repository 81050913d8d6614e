/*
 * Draws only the selected page: content is invoked once, with a scope built from the state's
 * selected index as it reads at this composition.
 */
package app.ui;


/** A pager over the tabs' pages: shows the selected page. */
public final class TabPagerKt {
    private TabPagerKt() {
    }

    public static void TabPager(r0.i_2 modifier, TabState state, int offscreenLimit, boolean dragEnabled,
            kotlin.jvm.functions.Function3<TabPagerScope, g0.g_2, Integer, ?> content, g0.g_2 composer, int changed, int defaults) {
        content.invoke(new TabPagerScope(state.getSelectedIndex()), composer, 0);
    }
}
