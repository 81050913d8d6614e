package app.feed.ui;

import app.model.Entry;

public final class ItemActionRunner extends wg.l_2 implements vg.a_2 {
    public final vg.l_2<Entry, jg.t_2> action;
    public final Entry item;

    /**
     * The handler may accept any supertype of Entry. It is stored as taking Entry, which it can
     * still accept.
     */
    public ItemActionRunner(vg.l_2<? super Entry, jg.t_2> action, Entry item) {
        super(0);
        this.action = (vg.l_2<Entry, jg.t_2>) action;
        this.item = item;
    }

    @Override
    public final Object t() {
        this.action.j(this.item);
        return jg.t_2.a;
    }
}
