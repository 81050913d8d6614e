/*
 * Callback that takes a boxed Boolean and stores it in the captured CheckedState's checked value,
 * returning Unit.
 */
package app.ui.layout;

import app.state.CheckedState;

public final class CheckedChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CheckedState $checkedState;

    public CheckedChangeLambda(CheckedState checkedState) {
        super(1);
        this.$checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws NullPointerException if a null is passed.
        boolean checked = (Boolean) value;
        this.$checkedState.checked.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
