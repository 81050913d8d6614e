/*
 * Same two steps as SetTrueAction, kept as its own class: true goes to the toggle callback first,
 * then the expanded state is set to false.
 */
package app.ui.layout;

public final class SetTrueAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g0.w0_2<Boolean> $expandedState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onToggle;

    public SetTrueAction2(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, g0.w0_2<Boolean> expandedState) {
        super(0);
        this.$onToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // ToggleSwitchContent2 builds this as the action it hands to k4_2.a.
        this.$onToggle.invoke(Boolean.TRUE);
        app.lists.members.BooleanStates.set(this.$expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
