// Stand-in for the obfuscated name of androidx.paging.compose's items(LazyPagingItems) on a lazy
// list: one item per loaded entry, each given its entry (null while it is a placeholder).
package w3;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private f_2() {
    }

    /**
     * key is ignored, so no item gets a key, while Paging's items(..) applies it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(w.h0_2 scope, LazyPagingItems items, Function1 key, Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.getItemCount(), null, null,
                (Function4) (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.b((Integer) index), composer, changed));
    }
}
