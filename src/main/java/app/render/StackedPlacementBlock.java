/*
 * Runs the placement for StackedLayoutPolicy: the first child gets offsets 0, 0 and the second
 * gets its own c0() and 0. That c0() is the same value the policy used for the first child's side.
 * For example, a second child with c0() 48 is offset by 48.
 */
package app.render;

public final class StackedPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1.m0_2 $firstPlaceable;
    public final k1.m0_2 $secondPlaceable;

    @Override
    public final Object invoke(Object it) {
        k1.m0_2.a_2 layout = (k1.m0_2.a_2) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        k1.m0_2.a_2.g(layout, this.$firstPlaceable, 0, 0, 0.0F, 4, null);
        k1.m0_2 secondPlaceable = this.$secondPlaceable;
        k1.m0_2.a_2.g(layout, secondPlaceable, secondPlaceable.c0(), 0, 0.0F, 4, null);
        return kotlin.Unit.INSTANCE;
    }

    public StackedPlacementBlock(k1.m0_2 firstPlaceable, k1.m0_2 secondPlaceable) {
        super(1);
        this.$firstPlaceable = firstPlaceable;
        this.$secondPlaceable = secondPlaceable;
    }
}
