package app.render;

/**
 * minSize is Dimens2.leadingWidth plus 24; ratio is fixed at 0.5.
 */
public final class TouchTargetDefaults {
    public static final TouchTargetDefaults INSTANCE = null;
    public static final float minSize;
    public static final float ratio;

    static {
        Dimens2 dimens2 = Dimens2.INSTANCE;
        minSize = Dimens2.leadingWidth + 24;
        ratio = 0.5f;
    }
}
