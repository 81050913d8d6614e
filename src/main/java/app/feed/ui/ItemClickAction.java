package app.feed.ui;

import app.model.GridItem;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final vg.l_2<GridItem, kotlin.Unit> onClick;
    public final GridItem item;

    /**
     * PagingItemContent builds this and keeps it until either onClick or the item changes.
     */
    public ItemClickAction(vg.l_2<? super GridItem, kotlin.Unit> onClick, GridItem item) {
        super(0);
        this.onClick = (vg.l_2<GridItem, kotlin.Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object t() {
        this.onClick.j(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
