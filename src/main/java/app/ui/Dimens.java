/*
 * Holds one float constant, sizeDp, equal to 44, and a NONE field that is always null.
 */
package app.ui;

public final class Dimens {
    public static final Dimens NONE = null;
    public static final float sizeDp = 44;
}
