package app.ui;

/**
 * Calling t() hands the index fixed at construction, boxed, to onSelect.
 */
public final class TabClickHandler extends wg.l_2 implements vg.a_2 {
    public final int index;
    public final vg.l_2<Integer, jg.t_2> onSelect;

    public TabClickHandler(vg.l_2<? super Integer, jg.t_2> onSelect, int index) {
        super(0);
        this.onSelect = (vg.l_2<Integer, jg.t_2>) onSelect;
        this.index = index;
    }

    @Override
    public final Object t() {
        this.onSelect.j(Integer.valueOf(this.index));
        return jg.t_2.a;
    }
}
