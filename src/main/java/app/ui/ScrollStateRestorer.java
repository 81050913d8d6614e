package app.ui;

import java.util.List;

public final class ScrollStateRestorer extends wg.l_2 implements vg.l_2 {
    public static final ScrollStateRestorer instance = new ScrollStateRestorer();

    public ScrollStateRestorer() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        List list = (List) o;
        wg.k_2.f(list, "it");
        return new ScrollState(((Number) list.get(0)).intValue());
    }
}
