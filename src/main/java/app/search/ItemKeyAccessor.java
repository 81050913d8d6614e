/*
 * Key function for the history list: for an index it fetches that element from the captured list,
 * which fails for an out-of-range index, and returns null for every index.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemKeyAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int index = ((Number) object).intValue();
        this.items.get(index);
        return null;
    }
}
