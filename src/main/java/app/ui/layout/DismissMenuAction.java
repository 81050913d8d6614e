package app.ui.layout;

public final class DismissMenuAction extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final g0.w0_2<Boolean> $expandedState;
    public final vg.l_2<Boolean, kotlin.Unit> $onDismiss;

    public DismissMenuAction(vg.l_2<? super Boolean, kotlin.Unit> onDismiss, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onDismiss = (vg.l_2<Boolean, kotlin.Unit>) onDismiss;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object t() {
        // onDismiss runs first, so anything it reads from $expandedState still sees the value from
        // before the reset below.
        this.$onDismiss.j(Boolean.FALSE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
