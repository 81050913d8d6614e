/*
 * Action with no arguments that sets the captured Boolean state to false through BooleanStates.set
 * and returns Unit, calling no callback.
 */
package app.ui.layout;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g0.w0_2<Boolean> $flagState;

    public ResetFlagAction(g0.w0_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        app.lists.members.BooleanStates.set(this.$flagState, false);
        return kotlin.Unit.INSTANCE;
    }
}
