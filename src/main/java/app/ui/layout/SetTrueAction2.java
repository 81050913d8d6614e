package app.ui.layout;

public final class SetTrueAction2 extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final g0.w0_2<Boolean> $expandedState;
    public final vg.l_2<Boolean, kotlin.Unit> $onToggle;

    public SetTrueAction2(vg.l_2<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onToggle = (vg.l_2<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object t() {
        // The callback gets true before $expandedState is set to false, so it sees the earlier
        // expanded value.
        this.$onToggle.j(Boolean.TRUE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
