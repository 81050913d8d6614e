/*
 * Action that passes true to the captured toggle callback and then sets the captured expanded
 * state to false through BooleanStates.set.
 */
package app.ui.layout;

public final class SetTrueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g0.w0_2<Boolean> $expandedState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onToggle;

    public SetTrueAction(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // The callback receives true even though the state written next is false; the two values
        // are set independently.
        this.$onToggle.invoke(Boolean.TRUE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
