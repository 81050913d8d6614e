/*
 * Holds three fixed float padding values and a null Empty reference.
 */
package app.ui;

public final class PlayerDimens {
    public static final PlayerDimens Empty = null;
    public static final float smallPadding = 20f;
    public static final float mediumPadding = 16f;
    public static final float largePadding = 32f;
}
