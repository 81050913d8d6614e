/*
 * Holds fixed spacing values: paddings of 16 and 8, plus ContentDefaults with an icon size of 48,
 * content padding of 12 on every side, and a border width of 2.
 */
package app.home;

import v.p1_2;

public final class Spacing {
    public static final Spacing INSTANCE = null;
    public static final float largePadding = 16;
    public static final float smallPadding = 8;

    public static final class ContentDefaults {
        public static final ContentDefaults INSTANCE = new ContentDefaults();
        public static final float borderWidth;
        public static final p1_2 contentPadding;
        public static final float iconSize;

        static {
            float f = 48;
            iconSize = f;
            float f2 = 12;
            contentPadding = new p1_2(f2, f2, f2, f2);
            borderWidth = 2;
        }
    }
}
