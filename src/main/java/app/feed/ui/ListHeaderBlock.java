/*
 * Wires paged GridItem data into a list scope. Each entry is rendered by a PagingItemContent built
 * from the stored item, the click callback and selectedIndex, and the closing load-state row
 * reloads through ReloadAction.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.GridItem;
import app.ui.list.LoadStateViewKt;

/**
 * Fills the list in a fixed order: the builder's own items first, then the paged grid entries with
 * CardDimens spacing, then the load-state row.
 */
public final class ListHeaderBlock extends Lambda<Unit> implements Function1<w.h0_2, Unit> {
    @Override
    public final Unit invoke(w.h0_2 scope) {
        // A null scope throws before the builder runs.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        builder.invoke(scope);
        w3.c_2<GridItem> items = pagingItems;
        CardDimens gridDimens = CardDimens.Instance;
        float spacing = CardDimens.Spacing;
        // onItemClick is passed as a reference to its own invoke, so PagingItemContent reaches the
        // same callback object.
        PagingItemContent content = new PagingItemContent(item, (kotlin.jvm.functions.Function1) ((Function1) onItemClick)::invoke, selectedIndex);
        // The content goes into an n0.b_2 made with key 982648419 and set through f(). This
        // happens before f.d_2.p receives it.
        n0.b_2 itemContent = new n0.b_2(982648419, true);
        itemContent.f(content);
        // CardDimens.Spacing fills the third argument and 0 fills the fourth. SectionsBlock passes
        // Dimens.Padding to both.
        f.d_2.p(scope, items, spacing, 0, itemContent);
        LoadStateViewKt.showLoadState(scope, pagingItems.e().c, new ReloadAction(pagingItems));
        return Unit.INSTANCE;
    }

    public ListHeaderBlock(Function1<? super w.h0_2, Unit> builder, w3.c_2<GridItem> pagingItems, GridItem item,
            Function1<? super GridItem, Unit> onItemClick, int selectedIndex) {
        super(1);
        this.builder = (Function1<w.h0_2, Unit>) builder;
        this.pagingItems = pagingItems;
        this.item = item;
        this.onItemClick = (Function1<GridItem, Unit>) onItemClick;
        this.selectedIndex = selectedIndex;
    }

    public final Function1<w.h0_2, Unit> builder;
    public final w3.c_2<GridItem> pagingItems;
    public final GridItem item;
    public final Function1<GridItem, Unit> onItemClick;
    public final int selectedIndex;
}
