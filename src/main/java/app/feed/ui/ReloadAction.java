/*
 * A no-argument function that calls h() on the stored GridItem pager and returns Unit. It is the
 * grid counterpart of RefreshAction.
 */
package app.feed.ui;

public final class ReloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w3.c_2<app.model.GridItem> pager;

    public ReloadAction(w3.c_2<app.model.GridItem> pager) {
        super(0);
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        this.pager.h();
        return kotlin.Unit.INSTANCE;
    }
}
