/*
 * Runs the placement for RowLayoutPolicy by calling k1.m0_2.a_2.g with offsets 0, 0 for the first
 * child and 0, first c0() for the second. With a first c0() of 20, the second gets 20, matching
 * the summed height the policy reports.
 */
package app.render;

public final class RowPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1.m0_2 $firstPlaceable;
    public final k1.m0_2 $secondPlaceable;

    @Override
    public final Object invoke(Object it) {
        k1.m0_2.a_2 layout = (k1.m0_2.a_2) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        k1.m0_2.a_2.g(layout, this.$firstPlaceable, 0, 0, 0.0F, 4, null);
        k1.m0_2.a_2.g(layout, this.$secondPlaceable, 0, this.$firstPlaceable.c0(), 0.0F, 4, null);
        return kotlin.Unit.INSTANCE;
    }

    public RowPlacementBlock(k1.m0_2 firstPlaceable, k1.m0_2 secondPlaceable) {
        super(1);
        this.$firstPlaceable = firstPlaceable;
        this.$secondPlaceable = secondPlaceable;
    }
}
