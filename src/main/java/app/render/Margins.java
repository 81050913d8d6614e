/*
 * Holds one shared spacing value, Margin, as the float 8.
 */
package app.render;

public final class Margins {
    public static final Margins INSTANCE = null;
    public static final float Margin = 8;
}
