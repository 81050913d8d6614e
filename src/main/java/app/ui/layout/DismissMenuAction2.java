package app.ui.layout;

public final class DismissMenuAction2 extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final g0.w0_2<Boolean> $expandedState;
    public final vg.l_2<Boolean, kotlin.Unit> $onDismissRequest;

    public DismissMenuAction2(vg.l_2<? super Boolean, kotlin.Unit> onDismissRequest, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onDismissRequest = (vg.l_2<Boolean, kotlin.Unit>) onDismissRequest;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object t() {
        // Reports false, then resets $expandedState to false, so the callback runs while the state
        // still holds its earlier value.
        this.$onDismissRequest.j(Boolean.FALSE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
