/*
 * Defines spacing constants: a v.p1_2 built from 16 and 8 in the order 16, 8, 16, 8, a
 * mediumSpacing equal to that 8, and a smallSpacing of 4.
 */
package app.render;

public final class DefaultSpacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
    public static final v.p1_2 defaultPadding;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        float padding = 16;
        float padding2 = 8;
        defaultPadding = new v.p1_2(padding, padding2, padding, padding2);
        mediumSpacing = padding2;
        smallSpacing = 4;
    }
}
