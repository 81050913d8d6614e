package app.ui;

public final class SliderStateFromBool extends kotlin.jvm.internal.Lambda implements vg.l_2 {
    public final nj.c0_2 scope;
    public final float width;
    public final float height;
    public final float radius;
    public final g0.j2_2<vg.a_2<kotlin.Unit>> callback;

    public SliderStateFromBool(nj.c0_2 $scope, float $width, float $height, float $radius,
            g0.j2_2<? extends vg.a_2<kotlin.Unit>> $callback) {
        super(1);
        this.scope = $scope;
        this.width = $width;
        this.height = $height;
        this.radius = $radius;
        this.callback = (g0.j2_2<vg.a_2<kotlin.Unit>>) (g0.j2_2) $callback;
    }

    @Override
    public final Object j(Object object) {
        return this.invoke(((Boolean) object).booleanValue());
    }

    /**
     * Restores a SliderState from the flag saved by SliderStateSaver. Scope, width, height, radius
     * and callback come from this instance, not from saved state.
     */
    public final SliderState invoke(boolean selected) {
        return new SliderState(selected, this.scope, this.width, this.height, this.radius, this.callback);
    }
}
