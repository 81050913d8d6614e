/*
 * Holds a single spacing constant of 2.
 */
package app.render;

public final class TinySpacing {
    public static final TinySpacing INSTANCE = null;
    public static final float spacing = 2;
}
