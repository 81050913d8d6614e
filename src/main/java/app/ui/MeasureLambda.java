/*
 * Measure step of a layout that offsets its single child by a ScrollState2 position. It measures
 * the child, records placeable.z in state.maxPosition and returns a layout whose placement
 * PlaceLambda performs.
 */
package app.ui;

public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ScrollState2 state;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k1.c0_2 measureScope = (k1.c0_2) o;
        k1.x_2 measurable = (k1.x_2) o1;
        long constraints = ((e2.a_2) o2).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        k1.m0_2 placeable = measurable.O(constraints);
        ScrollState2 state = this.state;
        // Remember the measured content height and grow the layout by the current position.
        int height = state.maxPosition = placeable.z;
        // The reported height is getPosition() plus placeable.z, so z 800 at position 120 gives a
        // layout 920 high. The width is placeable.y.
        return k1.b0_2.b(measureScope, placeable.y, state.getPosition() + height, null,
                new PlaceLambda(placeable, this.state), 4, null);
    }

    public MeasureLambda(ScrollState2 state) {
        super(3);
        this.state = state;
    }
}
