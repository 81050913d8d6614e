/*
 * A no-argument function that binds a GridItem to a click callback. PagingItemContent remembers
 * one per cell, keyed by the callback and the item, and uses it as that cell's click action.
 */
package app.feed.ui;

import app.model.GridItem;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<GridItem, kotlin.Unit> onClick;
    public final GridItem item;

    public ItemClickAction(kotlin.jvm.functions.Function1<? super GridItem, kotlin.Unit> onClick, GridItem item) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<GridItem, kotlin.Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
