/*
 * Action with the same two steps as DismissMenuAction, kept as its own class: false goes to the
 * dismiss-request callback, then the expanded state is cleared.
 */
package app.ui.layout;

public final class DismissMenuAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g0.w0_2<Boolean> $expandedState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onDismissRequest;

    public DismissMenuAction2(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onDismissRequest, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onDismissRequest = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onDismissRequest;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the reset, so inside it the expanded state still holds its
        // prior value; ToggleSwitchContent hands this action to k4_2.a.
        this.$onDismissRequest.invoke(Boolean.FALSE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
