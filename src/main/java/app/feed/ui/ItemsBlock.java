/*
 * Fills a list scope for paged Entry data in a fixed order: the caller's builder first, then the
 * paged rows, then the load-state row. Each paged row is drawn by a ListItemContent that shares
 * this block's click callback, flags and itemContent.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Entry;
import paging.LoadStateItemsKt;

public final class ItemsBlock extends Lambda implements Function1<w.h0_2, Unit> {
    @Override
    public final Unit invoke(w.h0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The builder runs first, so its items come before every paged entry.
        builder.invoke(scope);
        // Entries are keyed through keyProvider. Each row body is a ListItemContent wrapped by
        // f.f_2.o under the fixed key -1292220036.
        w3.f_2.b(scope, pagingItems, keyProvider, f.f_2.o(-1292220036, true, new ListItemContent(onItemClick, flags, itemContent)));
        // The load state comes from pagingItems.e().c, and RefreshAction2 calls pagingItems.h()
        // when it is invoked.
        LoadStateItemsKt.showLoadState(scope, pagingItems.e().c, new RefreshAction2(pagingItems));
        return Unit.INSTANCE;
    }

    public ItemsBlock(Function1<? super w.h0_2, Unit> builder, w3.c_2<Entry> pagingItems,
            Function1<? super Entry, ? extends Object> keyProvider, Function1<? super Entry, Unit> onItemClick,
            int flags, Function3<? super Entry, ? super g0.g_2, ? super Integer, Unit> itemContent) {
        super(1);
        this.builder = (Function1<w.h0_2, Unit>) builder;
        this.pagingItems = pagingItems;
        this.keyProvider = (Function1<Entry, Object>) keyProvider;
        this.onItemClick = (Function1<Entry, Unit>) onItemClick;
        this.flags = flags;
        this.itemContent = (Function3<Entry, g0.g_2, Integer, Unit>) itemContent;
    }

    public final Function1<w.h0_2, Unit> builder;
    public final w3.c_2<Entry> pagingItems;
    public final Function1<Entry, Object> keyProvider;
    public final Function1<Entry, Unit> onItemClick;
    public final int flags;
    public final Function3<Entry, g0.g_2, Integer, Unit> itemContent;
}
