/*
 * Keeps one TabState per call site in the composer's remembered slot: the first pass creates it
 * from initialPage and stores it, and later passes return that same object whatever initialPage
 * they pass.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The result tabs' pager state (a TabState), remembered for the composition. */
public final class PagerKt {
    private PagerKt() {
    }

    public static TabState rememberPagerState(int pageCount, int initialPage, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TabState(initialPage);
            composer.updateRememberedValue(remembered);
        }
        return (TabState) remembered;
    }
}
