/*
 * Action that reports false through the captured dismiss callback and then sets the captured
 * expanded state to false through BooleanStates.set.
 */
package app.ui.layout;

public final class DismissMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g0.w0_2<Boolean> $expandedState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onDismiss;

    public DismissMenuAction(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onDismiss, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onDismiss = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onDismiss;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so while it runs the expanded state still holds whatever value
        // it had before this action.
        this.$onDismiss.invoke(Boolean.FALSE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
