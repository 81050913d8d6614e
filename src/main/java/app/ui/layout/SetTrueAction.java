package app.ui.layout;

public final class SetTrueAction extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final g0.w0_2<Boolean> $expandedState;
    public final vg.l_2<Boolean, kotlin.Unit> $onToggle;

    public SetTrueAction(vg.l_2<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onToggle = (vg.l_2<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object t() {
        // Reports true, yet still resets $expandedState to false, so the state ends false on
        // either choice.
        this.$onToggle.j(Boolean.TRUE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
