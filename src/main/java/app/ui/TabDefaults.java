/*
 * Holds an 8F padding constant; Empty is always null.
 */
package app.ui;

public final class TabDefaults {
    public static final float padding = 8F;
    public static final TabDefaults Empty = null;
}
