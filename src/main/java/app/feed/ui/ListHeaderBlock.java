package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.GridEntry;
import paging.LoadStateItemsKt;

/**
 * Fills the list in a fixed order: the builder's own items first, then the paged grid entries with
 * GridDimens spacing, then the load-state row.
 */
public final class ListHeaderBlock extends Lambda implements Function1<w.h0_2, Unit> {
    @Override
    public final Unit invoke(w.h0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        builder.invoke(scope);
        w3.c_2<GridEntry> items = pagingItems;
        GridDimens gridDimens = GridDimens.Instance;
        float spacing = GridDimens.Spacing;
        // item, onItemClick and selectedIndex are handed unchanged to every grid cell's content.
        PagingItemContent content = new PagingItemContent(item, onItemClick, selectedIndex);
        n0.b_2 itemContent = new n0.b_2(982648419, true);
        itemContent.f(content);
        f.d_2.p(scope, items, spacing, 0, itemContent);
        // The reload action holds the same pagingItems whose load state is shown.
        LoadStateItemsKt.showLoadState(scope, pagingItems.e().c, new ReloadAction(pagingItems));
        return Unit.INSTANCE;
    }

    public ListHeaderBlock(Function1<? super w.h0_2, Unit> builder, w3.c_2<GridEntry> pagingItems, GridEntry item,
            Function1<? super GridEntry, Unit> onItemClick, int selectedIndex) {
        super(1);
        this.builder = (Function1<w.h0_2, Unit>) builder;
        this.pagingItems = pagingItems;
        this.item = item;
        this.onItemClick = (Function1<GridEntry, Unit>) onItemClick;
        this.selectedIndex = selectedIndex;
    }

    public final Function1<w.h0_2, Unit> builder;
    public final w3.c_2<GridEntry> pagingItems;
    public final GridEntry item;
    public final Function1<GridEntry, Unit> onItemClick;
    public final int selectedIndex;
}
