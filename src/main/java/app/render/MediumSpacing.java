/*
 * Holds a spacing of 8; the static block copies it into compactSpacing and regularSpacing, so all
 * three equal 8.
 */
package app.render;

public final class MediumSpacing {
    public static final MediumSpacing INSTANCE = null;
    public static final float compactSpacing;
    public static final float regularSpacing;
    public static final float spacing = 8;

    static {
        float base = spacing;
        compactSpacing = base;
        regularSpacing = base;
    }
}
