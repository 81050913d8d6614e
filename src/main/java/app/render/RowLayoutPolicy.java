/*
 * Used by LinkCard, this policy measures two children in reverse order. It measures the second
 * with the incoming constraints, then the first with constraints from e2.a_2.a built from the
 * second's f0() after LabeledLinkKt.unboundedToZero. It reports the larger f0() as width and the
 * sum of the c0() values as height. Placement goes to RowPlacementBlock, and the four intrinsic
 * queries go to k1.y_2.
 */
package app.render;

import java.util.List;

// Places the first child above the second; the first is measured at least as wide as the second.
public final class RowLayoutPolicy implements k1.z_2 {
    public static final RowLayoutPolicy INSTANCE = new RowLayoutPolicy();

    @Override
    public final k1.a0_2 a(k1.c0_2 Layout, List<? extends k1.x_2> measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Index 1 is measured first because the first child's constraints need its f0().
        k1.m0_2 secondPlaceable = measurables.get(1).O(constraints);
        k1.m0_2 firstPlaceable = measurables.get(0).O(e2.a_2.a(constraints, LabeledLinkKt.unboundedToZero(secondPlaceable.f0()), 0, 0, 0, 14));
        // The layout width is the wider of the two children.
        int width = Math.max(firstPlaceable.f0(), secondPlaceable.f0());
        int secondHeight = secondPlaceable.c0();
        // Example: f0/c0 of 80/20 and 120/30 give width 120 and height 50.
        int height = firstPlaceable.c0() + secondHeight;
        RowPlacementBlock placement = new RowPlacementBlock(firstPlaceable, secondPlaceable);
        return Layout.E(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int b(k1.k_2 scope, List list, int i) {
        return k1.y_2.c(this, scope, list, i);
    }

    @Override
    public final int c(k1.k_2 scope, List list, int i) {
        return k1.y_2.d(this, scope, list, i);
    }

    @Override
    public final int d(k1.k_2 scope, List list, int i) {
        return k1.y_2.b(this, scope, list, i);
    }

    @Override
    public final int e(k1.k_2 scope, List list, int i) {
        return k1.y_2.a(this, scope, list, i);
    }
}
