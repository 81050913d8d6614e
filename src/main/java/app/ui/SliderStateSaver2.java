/*
 * Turns a RangeSliderState into the values passed to d0.m1_2.Y, for use with a $this$listSaver
 * receiver. Both the receiver and the state must be non-null.
 */
package app.ui;

public final class SliderStateSaver2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SliderStateSaver2 Instance = new SliderStateSaver2();

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.o_2 saverScope = (o0.o_2) o;
        RangeSliderState rangeSliderState = (RangeSliderState) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeSliderState, "it");
        // The values go in constructor order: endValue, startValue, startThumb, endThumb,
        // startTrack, endTrack, endSteps, startSteps. A sequence read back in that order therefore
        // matches the constructor. Each observable is read with getValue() and unboxed, the step
        // counts as int.
        return d0.m1_2.Y(rangeSliderState.endValue, rangeSliderState.startValue,
                ((Number) rangeSliderState.startThumb.getValue()).floatValue(),
                ((Number) rangeSliderState.endThumb.getValue()).floatValue(),
                ((Number) rangeSliderState.startTrack.getValue()).floatValue(),
                ((Number) rangeSliderState.endTrack.getValue()).floatValue(),
                ((Number) rangeSliderState.endSteps.getValue()).intValue(),
                ((Number) rangeSliderState.startSteps.getValue()).intValue());
    }

    public SliderStateSaver2() {
        super(2);
    }
}
