/*
 * Zero-argument action that adds one to a shared Integer state and then reports the stored value
 * to a callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IncrementAction extends Lambda implements Function0 {
    public final MutableState<Integer> counter;
    public final Function1<Integer, Unit> onValueChanged;

    public IncrementAction(Function1<? super Integer, Unit> onValueChanged, MutableState<Integer> counter) {
        super(0);
        this.onValueChanged = (Function1<Integer, Unit>) onValueChanged;
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int current = ((Number) this.counter.getValue()).intValue();
        this.counter.setValue(Integer.valueOf(current + 1));
        // The value is read back after the write, so the callback sees what the state now holds.
        // From 0 it stores 1 and passes 1; from Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        this.onValueChanged.invoke(((Number) this.counter.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
