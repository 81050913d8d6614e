/*
 * Turns a ScrollState into its saved form for ScrollState.Saver, keeping only the current value,
 * which ScrollStateRestorer reads back as element 0.
 */
package app.ui;

public final class ScrollStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScrollStateSaver instance = new ScrollStateSaver();

    public ScrollStateSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.o_2 saverScope = (o0.o_2) o;
        ScrollState state = (ScrollState) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        // maxValue is not stored here, so it must be set again after restoring.
        return d0.m1_2.X(state.getValue());
    }
}
