package app.render;

/**
 * checked is captured at construction, so onToggle gets its negation: true yields false.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final boolean $checked;
    public final vg.l_2<Boolean, kotlin.Unit> $onToggle;

    public ToggleAction(vg.l_2<? super Boolean, kotlin.Unit> onToggle, boolean checked) {
        super(0);
        this.$onToggle = (vg.l_2<Boolean, kotlin.Unit>) onToggle;
        this.$checked = checked;
    }

    @Override // vg.a_2
    public final Object t() {
        this.$onToggle.j(Boolean.valueOf(!this.$checked));
        return kotlin.Unit.INSTANCE;
    }
}
