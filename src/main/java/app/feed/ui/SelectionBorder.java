/*
 * Width is a compile-time float constant, so readers get 2 inlined.
 */
package app.feed.ui;

/** The border of the selected grid cell. */
public final class SelectionBorder {
    public static final SelectionBorder Instance = null;
    public static final float Width = 2;
}
