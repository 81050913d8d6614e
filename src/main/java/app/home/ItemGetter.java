package app.home;

import java.util.List;

public final class ItemGetter extends kotlin.jvm.internal.Lambda implements vg.l_2 {
    public final List $items;

    public ItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override // vg.l_2
    public final Object j(Object indexArg) {
        // Always returns null. get still throws on an index outside the list.
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
