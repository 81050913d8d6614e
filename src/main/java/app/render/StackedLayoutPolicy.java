/*
 * Used by LinkWithTrailing, this policy measures the second child with the incoming constraints.
 * It then measures the first with e2.a_2.b.c given the second's c0() twice, each through
 * LabeledLinkKt.unboundedToZero. Width is the sum of both f0() values capped by
 * e2.a_2.h(constraints), and height is the second's c0(). StackedPlacementBlock places the
 * children, and intrinsic queries go to k1.y_2.
 */
package app.render;

import java.util.List;

// Places a square first child, sized to the second child's height, to the left of the second.
public final class StackedLayoutPolicy implements k1.z_2 {
    public static final StackedLayoutPolicy INSTANCE = new StackedLayoutPolicy();

    @Override
    public final k1.a0_2 a(k1.c0_2 Layout, List<? extends k1.x_2> measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        k1.m0_2 secondPlaceable = measurables.get(1).O(constraints);
        k1.m0_2 firstPlaceable = measurables.get(0).O(e2.a_2.b.c(LabeledLinkKt.unboundedToZero(secondPlaceable.c0()), LabeledLinkKt.unboundedToZero(secondPlaceable.c0())));
        int secondWidth = secondPlaceable.f0();
        // Example: a second child with f0 200 and c0 48, a first with f0 48, and a cap of 220 give
        // width min(248, 220) = 220 and height 48.
        return k1.b0_2.b(Layout, Math.min(firstPlaceable.f0() + secondWidth, e2.a_2.h(constraints)), secondPlaceable.c0(), null, new StackedPlacementBlock(firstPlaceable, secondPlaceable), 4,
                null);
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
