/*
 * Holds two fixed float limits and six observable values created with f.d_2.r. Four are positions
 * passed through d0.m1_2.q with 0 as the second argument, and two are step counts.
 * SliderStateSaver2 reads all eight values back in constructor order.
 */
package app.ui;

public final class RangeSliderState {
    public static final Companion Companion = new Companion();
    public final float endValue;
    public final float startValue;
    public final g0.b1_2 startThumb;
    public final g0.b1_2 endThumb;
    public final g0.b1_2 startTrack;
    public final g0.b1_2 endTrack;
    public final g0.b1_2 startSteps;
    public final g0.b1_2 endSteps;

    /**
     * The parameter order is unusual: endValue comes before startValue and endSteps before
     * startSteps. The thumbs pair with endValue in the d0.m1_2.q calls and the tracks pair with
     * startValue.
     */
    public RangeSliderState(float endValue, float startValue, float startThumb, float endThumb, float startTrack,
            float endTrack, int endSteps, int startSteps) {
        this.endValue = endValue;
        this.startValue = startValue;
        this.startThumb = (g0.b1_2) f.d_2.r(d0.m1_2.q(startThumb, 0.0F, endValue));
        this.endThumb = (g0.b1_2) f.d_2.r(d0.m1_2.q(endThumb, 0.0F, endValue));
        this.startTrack = (g0.b1_2) f.d_2.r(d0.m1_2.q(startTrack, 0.0F, startValue));
        this.endTrack = (g0.b1_2) f.d_2.r(d0.m1_2.q(endTrack, 0.0F, startValue));
        this.startSteps = (g0.b1_2) f.d_2.r(startSteps);
        this.endSteps = (g0.b1_2) f.d_2.r(endSteps);
    }

    public static final class Companion {
    }
}
