package app.feed.ui;

import app.model.Entry;

public final class ItemActionRunner extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final vg.l_2<Entry, kotlin.Unit> action;
    public final Entry item;

    /**
     * The handler may accept any supertype of Entry. It is stored as taking Entry, which it can
     * still accept.
     */
    public ItemActionRunner(vg.l_2<? super Entry, kotlin.Unit> action, Entry item) {
        super(0);
        this.action = (vg.l_2<Entry, kotlin.Unit>) action;
        this.item = item;
    }

    @Override
    public final Object t() {
        this.action.j(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
