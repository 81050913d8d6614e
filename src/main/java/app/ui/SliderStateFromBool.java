/*
 * A one-argument lambda that builds a SliderState from a Boolean plus the same captured scope,
 * sizes and callback that SliderStateFactory uses.
 */
package app.ui;

public final class SliderStateFromBool extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float width;
    public final float height;
    public final float radius;
    public final g0.j2_2<kotlin.jvm.functions.Function0<kotlin.Unit>> callback;

    public SliderStateFromBool(kotlinx.coroutines.CoroutineScope $scope, float $width, float $height, float $radius,
            g0.j2_2<? extends kotlin.jvm.functions.Function0<kotlin.Unit>> $callback) {
        super(1);
        this.scope = $scope;
        this.width = $width;
        this.height = $height;
        this.radius = $radius;
        this.callback = (g0.j2_2<kotlin.jvm.functions.Function0<kotlin.Unit>>) (g0.j2_2) $callback;
    }

    @Override
    public final Object invoke(Object object) {
        // The Boolean is unboxed here, so a null argument throws NullPointerException.
        return this.invoke(((Boolean) object).booleanValue());
    }

    /**
     * selected fills the first SliderState constructor argument, the slot SliderStateFactory fills
     * from enabled, so the Boolean stored by SliderStateSaver can be fed back here.
     */
    public final SliderState invoke(boolean selected) {
        return new SliderState(selected, this.scope, this.width, this.height, this.radius, this.callback);
    }
}
