/*
 * Two float constants, 16 and 8, read as dp, plus a singleton INSTANCE; the class holds no state.
 */
package app.render;

/**
 * Spacing of the status detail: the horizontal padding of its content and the gap before the header
 * and the footer.
 */
public final class DetailDimens {
    public static final DetailDimens INSTANCE = new DetailDimens();
    public static final float contentPadding = 16;
    public static final float footerDivider = 8;
}
