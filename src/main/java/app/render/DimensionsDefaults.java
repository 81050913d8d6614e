/*
 * Holds a fixed avatarSize of 32. INSTANCE is null, so the class's members are reached only
 * statically.
 */
package app.render;

public final class DimensionsDefaults {
    public static final DimensionsDefaults INSTANCE = null;
    public static final float avatarSize = (float) 32;

    static {
        Dimens dimens = Dimens.INSTANCE;
        float iconSize = Dimens.iconSize;
    }
}
