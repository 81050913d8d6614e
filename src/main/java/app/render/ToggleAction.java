package app.render;

/**
 * checked is captured at construction, so onToggle gets its negation: true yields false.
 */
public final class ToggleAction extends wg.l_2 implements vg.a_2 {
    public final boolean $checked;
    public final vg.l_2<Boolean, jg.t_2> $onToggle;

    public ToggleAction(vg.l_2<? super Boolean, jg.t_2> onToggle, boolean checked) {
        super(0);
        this.$onToggle = (vg.l_2<Boolean, jg.t_2>) onToggle;
        this.$checked = checked;
    }

    @Override // vg.a_2
    public final Object t() {
        this.$onToggle.j(Boolean.valueOf(!this.$checked));
        return jg.t_2.a;
    }
}
