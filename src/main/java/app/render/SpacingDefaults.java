/*
 * Three spacing constants, small, medium and large, all set to 10 in the static initialiser.
 */
package app.render;

public final class SpacingDefaults {
    public static final SpacingDefaults INSTANCE = null;
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        float f = (float) 10;
        smallSpacing = f;
        mediumSpacing = f;
        largeSpacing = f;
    }
}
