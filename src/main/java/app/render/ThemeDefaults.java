/*
 * Fixed layout values, plus a getPalette lookup that reads the h field of the i8_2 value obtained
 * for j8_2.a_5 through the composer.
 */
package app.render;

import d0.i8_2;
import d0.j8_2;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final v.p1_2 contentPadding;
    public static final float spacing = ((float) ((float) 16));

    static {
        float f = (float) 12;
        float f2 = (float) 16;
        // The padding is built as (16, 12, 16, 12), with 16 in the first and third slots and 12 in
        // the second and fourth.
        contentPadding = new v.p1_2(f2, f, f2, f);
    }

    public final s1.w_2 getPalette(g0.g_2 composer) {
        composer.e(1825085777);
        s1.w_2 style = ((i8_2) composer.G(j8_2.a_5)).h;
        composer.L();
        return style;
    }
}
