package app.ui;

/**
 * Calling t() hands the index fixed at construction, boxed, to onSelect.
 */
public final class TabClickHandler extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final int index;
    public final vg.l_2<Integer, kotlin.Unit> onSelect;

    public TabClickHandler(vg.l_2<? super Integer, kotlin.Unit> onSelect, int index) {
        super(0);
        this.onSelect = (vg.l_2<Integer, kotlin.Unit>) onSelect;
        this.index = index;
    }

    @Override
    public final Object t() {
        this.onSelect.j(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
