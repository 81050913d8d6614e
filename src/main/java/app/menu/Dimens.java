/*
 * Fixed spacing values: a v.p1_2 built from four 8s, plus three floats that all equal 8, because
 * mediumSpacing copies smallSpacing and largeSpacing copies mediumSpacing.
 */
package app.menu;

public final class Dimens {

    public static final Dimens instance = new Dimens();

    public static final v.p1_2 defaultPadding =
        new v.p1_2(8, 8, 8, 8);

    public static final float smallSpacing = 8;
    public static final float mediumSpacing = smallSpacing;
    public static final float largeSpacing = mediumSpacing;
}
