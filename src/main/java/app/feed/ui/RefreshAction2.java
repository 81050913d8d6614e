/*
 * Zero-argument action that calls h() on the stored paging items. ItemsBlock passes it to
 * showLoadState together with the state read from e().c.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Entry;

public final class RefreshAction2 extends Lambda<Unit> implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        pagingItems.h();
        return Unit.INSTANCE;
    }

    public RefreshAction2(w3.c_2<Entry> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    public final w3.c_2<Entry> pagingItems;
}
