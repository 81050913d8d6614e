/*
 * Composable content for one list item that may be null. A present item is drawn by
 * ListItemRows.itemRow with the stored click callback; a null one gets
 * ListItemRows.placeholderRow. PagedLazyListContent uses it for the second pager.
 */
package app.feed.ui;

import app.model.ListItem;

/**
 * Nullable item content renderer.
 */
public final class NullableItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function1<ListItem, kotlin.Unit> onClick;
    public final int flags;

    public NullableItemContent(kotlin.jvm.functions.Function1<? super ListItem, kotlin.Unit> onClick, int flags) {
        super(4);
        this.onClick = (kotlin.jvm.functions.Function1<ListItem, kotlin.Unit>) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$item, Object obj, Object $composer, Object obj3) {
        w.g_2 itemScope = (w.g_2) $this$item;
        ListItem item = (ListItem) obj;
        g0.g_2 $composer2 = (g0.g_2) $composer;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If no bit in 112 is set, the item's state is added: 32 when O(item) is true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            changed |= $composer2.O(item) ? 32 : 16;
        }
        int changed2 = changed;
        // The row is skipped only when changed2 & 721 equals 144 and t() is true.
        if ((changed2 & 721) == 144 && $composer2.t()) {
            $composer2.A();
        } else if (item != null) {
            $composer2.e(1203300530);
            // The flags are (changed2 >> 3) & 14 joined with (flags >> 15) & 112. For example,
            // changed2 32 with flags 0 gives 4.
            ListItemRows.itemRow(
                item,
                this.onClick, $composer2, ((changed2 >> 3) & 14) | ((this.flags >> 15) & 112), 0);
            $composer2.L();
        } else {
            // The null branch opens a group with a different key before drawing the placeholder.
            $composer2.e(1203300724);
            ListItemRows.placeholderRow(0L, $composer2, 0, 1);
            $composer2.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
