/*
 * Placement step created by ContentMeasurer: it passes the measured placeable to k1.m0_2.a_2.g
 * together with 0 and the ScrollState's value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLayout extends Lambda<Unit> implements Function1<k1.m0_2.a_2, Unit> {
    public final k1.m0_2 $placeable;
    public final ScrollState $scrollState;

    public PlaceholderLayout(k1.m0_2 placeable, ScrollState scrollState) {
        super(1);
        this.$placeable = placeable;
        this.$scrollState = scrollState;
    }

    @Override
    public final Unit invoke(k1.m0_2.a_2 scope) {
        k1.m0_2.a_2 layout = scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // Both ints are read when placement runs, so a value of 40 sends 0 and 40, alongside 0.0f
        // and the fixed 4 and null.
        k1.m0_2.a_2.g(layout, this.$placeable, 0, this.$scrollState.getValue(), 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
