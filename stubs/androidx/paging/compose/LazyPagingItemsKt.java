// Stand-in for androidx.paging.compose's collectAsLazyPagingItems: the paged items of the flow,
// remembered for as long as the flow is the same.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazyPagingItems collectAsLazyPagingItems(Flow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == flow) {
            return (LazyPagingItems) ((Object[]) remembered)[1];
        }
        // No paging data is collected here, unlike collectAsLazyPagingItems, which launches
        // collection effects.
        LazyPagingItems items = new LazyPagingItems(flow);
        composer.updateRememberedValue(new Object[] {flow, items});
        return items;
    }
}
