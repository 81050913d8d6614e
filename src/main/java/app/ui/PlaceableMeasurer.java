/*
 * Measures one child and records its height in the ScrollState's maxValue. It then reports
 * placeable.y, and the height minus the current scroll value, to k1.b0_2.b, with LayoutPlacer
 * doing the placement.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaceableMeasurer extends Lambda<Object> implements Function3<k1.c0_2, k1.x_2, e2.a_2, Object> {
    public final ScrollState $scrollState;

    public PlaceableMeasurer(ScrollState scrollState) {
        super(3);
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(k1.c0_2 scope, k1.x_2 measurableArg, e2.a_2 constraintsArg) {
        k1.c0_2 layout = scope;
        k1.x_2 measurable = measurableArg;
        long constraints = constraintsArg.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        k1.m0_2 placeable = measurable.O(constraints);
        ScrollState scrollState = this.$scrollState;
        int height = placeable.z;
        scrollState.maxValue = height;
        // Example: a height of 300 with scroll value 300 reports 0; the same height with value 50
        // reports 250.
        return k1.b0_2.b(layout, placeable.y, height - scrollState.getValue(), null, new LayoutPlacer(placeable, this.$scrollState), 4, null);
    }
}
