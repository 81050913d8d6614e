/*
 * Updates a RangeSliderState from two float arrays. For indices 1 and 2,
 * ParallaxKt.computeProgress turns the origin and current values into an integer progress. When
 * that progress differs from the stored step count, the step count is stored and one thumb value
 * and one track value are rewritten. Index 1 drives startSteps, endThumb and endTrack, index 2
 * drives endSteps, startThumb and startTrack, and index 0 is not read.
 */
package app.ui;

public final class SliderValueUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RangeSliderState state;

    public SliderValueUpdater(RangeSliderState $receiver) {
        super(2);
        this.state = $receiver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((float[]) object, (float[]) object2);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(float[] originValues, float[] currentValues) {
        // alpha scales progress per hundred: progress 50 with endValue 200 gives 50 * 200 / 100 =
        // 100, which is passed to d0.m1_2.q with bounds 0 and 200.
        float alpha = 100;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originValues, "originValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentValues, "currentValues");
        int progress = ParallaxKt.computeProgress(originValues[1], currentValues[1]);
        // Both sides are ints, so the test holds for any change, and an equal progress leaves the
        // state untouched.
        if (Math.abs(progress - ((Number) this.state.startSteps.getValue()).intValue()) >= 1) {
            this.state.startSteps.setValue(progress);
            RangeSliderState rangeSliderState = this.state;
            float endValue = rangeSliderState.endValue;
            float endThumbValue = d0.m1_2.q(progress * endValue / alpha, 0.0f, endValue);
            rangeSliderState.endThumb.setValue(endThumbValue);
            float startValue = rangeSliderState.startValue;
            float endTrackValue = d0.m1_2.q(progress * startValue / alpha, 0.0f, startValue);
            rangeSliderState.endTrack.setValue(endTrackValue);
        }
        int progress2 = ParallaxKt.computeProgress(originValues[2], currentValues[2]);
        if (Math.abs(progress2 - ((Number) this.state.endSteps.getValue()).intValue()) >= 1) {
            this.state.endSteps.setValue(progress2);
            RangeSliderState rangeSliderState = this.state;
            float endValue = rangeSliderState.endValue;
            float startThumbValue = d0.m1_2.q(progress2 * endValue / alpha, 0.0f, endValue);
            rangeSliderState.startThumb.setValue(startThumbValue);
            float startValue = rangeSliderState.startValue;
            // Unlike the other three values, this one uses the negated progress2.
            float startTrackValue = d0.m1_2.q(-progress2 * startValue / alpha, 0.0f, startValue);
            rangeSliderState.startTrack.setValue(startTrackValue);
        }
    }
}
