package app.ui.layout;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final g0.w0_2<Boolean> $flagState;

    public ResetFlagAction(g0.w0_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object t() {
        // Always writes false, whatever the flag held before, and takes no argument.
        app.lists.members.BooleanStates.set(this.$flagState, false);
        return kotlin.Unit.INSTANCE;
    }
}
