/*
 * Placement step paired with MeasureLambda: it puts the measured placeable at x 0, with y equal to
 * the ScrollState2 position.
 */
package app.ui;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1.m0_2 placeable;
    public final ScrollState2 state;

    @Override
    public final Object invoke(Object o) {
        k1.m0_2.a_2 placementScope = (k1.m0_2.a_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // getPosition() is read when placement runs, not when MeasureLambda created this object,
        // so the offset follows the latest position.
        k1.m0_2.a_2.g(placementScope, placeable, 0, state.getPosition(), 0.0F, 4, null);
        return kotlin.Unit.INSTANCE;
    }

    public PlaceLambda(k1.m0_2 placeable, ScrollState2 state) {
        super(1);
        this.placeable = placeable;
        this.state = state;
    }
}
