/*
 * Reads the element at a given index from the captured list and always returns null.
 */
package app.home;

import java.util.List;

public final class ItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;

    public ItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The value is dropped, but an index outside 0 to size minus 1 still throws
        // IndexOutOfBoundsException.
        this.$items.get(index);
        return null;
    }
}
