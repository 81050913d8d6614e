/*
 * Shows only the page chosen by the Pager scope: it looks up pages at pagerState.currentPage and
 * runs that page's content with flag 0.
 */
package app.ui.layout;

import app.ui.PagerScope;

import java.util.List;

public final class PagerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<Page> pages;
    public final PagerScope pagerState;

    public PagerContentLambda(List<Page> list, PagerScope pagerState) {
        super(2);
        this.pages = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            // currentPage must lie within the list; with three pages and currentPage 1 the second
            // page's content runs, while 3 would make List.get throw.
            this.pages.get(this.pagerState.currentPage).content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
