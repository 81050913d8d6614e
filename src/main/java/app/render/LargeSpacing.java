/*
 * Holds a single spacing constant of 10.
 */
package app.render;

public final class LargeSpacing {
    public static final LargeSpacing INSTANCE = null;
    public static final float spacing = 10;
}
