/*
 * A no-argument function that calls h() on the stored ListItem pager and returns Unit.
 * PagedLazyListContent gives it to showLoadState for the second pager.
 */
package app.feed.ui;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w3.c_2<app.model.ListItem> pager;

    public RefreshAction(w3.c_2<app.model.ListItem> pager) {
        super(0);
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        this.pager.h();
        return kotlin.Unit.INSTANCE;
    }
}
