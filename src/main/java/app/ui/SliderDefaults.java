/*
 * Holds DefaultSize, the value 4 that SurfaceKt uses as its default tonalElevation.
 */
package app.ui;

public final class SliderDefaults {
    public static final SliderDefaults Instance = null;
    public static final float DefaultSize = 4;
}
