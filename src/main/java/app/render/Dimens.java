/*
 * Groups float size constants: 4 for padding and spacing and 24 for iconSize, plus nested holders
 * with 1 for a border width, 4 for icon padding, and 4 and 8 for Padding4 and Padding8.
 */
package app.render;

public final class Dimens {
    public static final Dimens INSTANCE = null;
    public static final float padding = 4;
    /**
     * spacing is defined as padding, so changing padding changes both; IconSpacing.spacing is tied
     * to iconPadding in the same way.
     */
    public static final float spacing = padding;
    public static final float iconSize = 24;

    public static final class Border1 {
        public static final Border1 INSTANCE = null;
        public static final float width = 1;
    }

    public static final class IconSpacing {
        public static final IconSpacing INSTANCE = null;
        public static final float iconPadding = 4;
        public static final float spacing = iconPadding;
    }

    public static final class Padding4 {
        public static final Padding4 INSTANCE = null;
        public static final float spacing = 4;
    }

    public static final class Padding8 {
        public static final Padding8 INSTANCE = null;
        public static final float spacing = 8;
    }
}
