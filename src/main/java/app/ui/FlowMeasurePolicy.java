/*
 * Computes one shared cell size from the child count, the spacing and the constraints, then
 * measures every child at that size. It reports a layout as wide as the constraints allow and
 * hands placement to FlowLayoutBlock, passing the cell width and height as its steps. The four int
 * methods forward to k1.y_2 helpers.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the children out in a near-square grid of equally sized cells separated by {@code spacing}.
 */
public final class FlowMeasurePolicy implements k1.z_2 {
    public final int spacing;

    public FlowMeasurePolicy(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final k1.a0_2 a(k1.c0_2 $this$MeasurePolicy, List<? extends k1.x_2> measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$MeasurePolicy, "$this$MeasurePolicy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        // For 5 children, rowCount is ceil(sqrt 5) = 3 and colCount is ceil(5 / 3) = 2. With width
        // 300 and spacing 8, each cell is (300 - 16) / 3 = 94 wide, and with height 200 it is (200
        // - 8) / 2 = 96 tall.
        double rowCount = Math.ceil(Math.sqrt(measurables.size()));
        double colCount = Math.ceil(measurables.size() / rowCount);
        // maxWidth is the cell width the same formula gives for a width of Integer.MAX_VALUE. If
        // childWidth reaches it, every child is measured with e2.a_2.b.c(0, 0) instead of the cell
        // size.
        int maxWidth = (int) ((Integer.MAX_VALUE - ((double) spacing) * (rowCount - 1)) / rowCount);
        int childWidth = (int) ((e2.a_2.h(constraints) - spacing * (rowCount - 1)) / rowCount);
        if (childWidth < 0) {
            childWidth = 0;
        }
        // With an unbounded height the cells are made square.
        int childHeight = e2.a_2.g(constraints) == Integer.MAX_VALUE
                ? childWidth
                : (int) ((e2.a_2.g(constraints) - (colCount - 1) * spacing) / colCount);
        if (childHeight < 0) {
            childHeight = 0;
        }
        ArrayList<k1.m0_2> placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measurables, 10));
        for (k1.x_2 measurable : measurables) {
            placeables.add(measurable.O(childWidth >= maxWidth ? e2.a_2.b.c(0, 0) : e2.a_2.b.c(childWidth, childHeight)));
        }
        // The height is colCount cells plus the gaps, 2 * 96 + 8 = 200 in the example, capped at
        // 10000. With no children colCount is NaN, and the cast gives 0.
        return k1.b0_2.b(
                $this$MeasurePolicy,
                e2.a_2.h(constraints),
                Math.min(10000, (int) (colCount * childHeight + spacing * (colCount - 1))),
                null,
                new FlowLayoutBlock(placeables, childWidth, spacing, constraints, childHeight),
                4,
                null
        );
    }

    @Override
    public final int b(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.c(this, scope, measurables, size);
    }

    @Override
    public final int c(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.d(this, scope, measurables, size);
    }

    @Override
    public final int d(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.b(this, scope, measurables, size);
    }

    @Override
    public final int e(k1.k_2 scope, List measurables, int size) {
        return k1.y_2.a(this, scope, measurables, size);
    }
}
