/*
 * A zero-argument lambda that captures a flag, a coroutine scope, three floats and a callback
 * holder, and builds a SliderState from them on each invoke.
 */
package app.ui;

public final class SliderStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float width;
    public final float height;
    public final float radius;
    public final g0.j2_2<kotlin.jvm.functions.Function0<kotlin.Unit>> callback;

    public SliderStateFactory(boolean $enabled, kotlinx.coroutines.CoroutineScope $scope, float $width, float $height, float $radius,
            g0.j2_2<? extends kotlin.jvm.functions.Function0<kotlin.Unit>> $callback) {
        super(0);
        this.enabled = $enabled;
        this.scope = $scope;
        this.width = $width;
        this.height = $height;
        this.radius = $radius;
        // The double cast only drops the wildcard from the type, and the same holder object is
        // stored.
        this.callback = (g0.j2_2<kotlin.jvm.functions.Function0<kotlin.Unit>>) (g0.j2_2) $callback;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each invoke returns a distinct SliderState.
        return new SliderState(this.enabled, this.scope, this.width, this.height, this.radius, this.callback);
    }
}
