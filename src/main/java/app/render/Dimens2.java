/*
 * Holds leadingWidth, 44, used for ScaffoldContent's leading slot.
 */
package app.render;

public final class Dimens2 {
    public static final Dimens2 INSTANCE = null;
    public static final float leadingWidth;

    static {
        leadingWidth = 44;
    }
}
