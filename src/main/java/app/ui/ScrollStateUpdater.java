/*
 * Two-float callback that writes a bounded position into its ScrollState2. The second float is
 * only unboxed, which throws NullPointerException if it is null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateUpdater extends Lambda<Unit> implements Function2<Float, Float, Unit> {
    public final ScrollState2 $scrollState;

    public ScrollStateUpdater(ScrollState2 scrollState2) {
        super(2);
        this.$scrollState = scrollState2;
    }

    @Override
    public final Unit invoke(Float offset, Float extra) {
        float floatValue = offset.floatValue();
        extra.floatValue();
        // The int cast below truncates toward zero, so an offset of -37.8 becomes -37 before the
        // bounds apply.
        ScrollState2 scrollState = this.$scrollState;
        // Keep the position between -maxPosition and 0
        int clamped = d0.m1_2.r((int) floatValue, -scrollState.maxPosition, 0);
        scrollState.value$delegate.setValue(clamped);
        return Unit.INSTANCE;
    }
}
