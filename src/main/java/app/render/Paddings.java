/*
 * Holds two spacing values as floats: SmallPadding, 6, and Padding, 8.
 */
package app.render;

public final class Paddings {
    public static final Paddings INSTANCE = null;
    public static final float SmallPadding = 6;
    public static final float Padding = 8;
}
