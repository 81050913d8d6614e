/*
 * Index-taking lambda over a captured list. The boxed entry point unboxes the Number argument and
 * delegates to the int overload.
 */
package app.menu;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List $spinnerItems;

    public ItemAccessor(List list) {
        super(1);
        this.$spinnerItems = list;
    }

    public final Object invoke(int index) {
        List items = this.$spinnerItems;
        // The fetched element is dropped and null is returned for every valid index. An index
        // outside 0..size-1 makes List.get throw.
        items.get(index);
        return null;
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
