/*
 * Bundles a slider switch's settings into one immutable object; only the enabled flag sits behind
 * a getter, and the other values are public final fields read directly.
 */
package app.ui;

/**
 * The state of a slider switch: whether it is on, the scope its animations run in, its track size and
 * thumb radius, and the callback it runs on change. SliderStateSaver keeps only the flag.
 */
public final class SliderState {
    private final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float width;
    public final float height;
    public final float radius;
    public final g0.j2_2<kotlin.jvm.functions.Function0<kotlin.Unit>> callback;

    /**
     * Nothing is checked here: width, height and radius are stored as given, so zero or negative
     * sizes pass straight through.
     */
    public SliderState(boolean enabled, kotlinx.coroutines.CoroutineScope scope, float width, float height, float radius,
            g0.j2_2<kotlin.jvm.functions.Function0<kotlin.Unit>> callback) {
        this.enabled = enabled;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.callback = callback;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
