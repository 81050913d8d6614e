/*
 * Supplies Padding, fixed at 8 by the static block, for SectionsBlock.
 */
package app.feed.ui;

public final class Dimens {
    public static final Dimens Instance = null;
    public static final float Padding;

    static {
        Padding = 8;
    }
}
