package app.render;

/**
 * minSize is Dimens2.spacing plus 24; ratio is fixed at 0.5.
 */
public final class TouchTargetDefaults {
    public static final TouchTargetDefaults INSTANCE = null;
    public static final float minSize;
    public static final float ratio;

    static {
        Dimens2 dimens2 = Dimens2.instance;
        minSize = Dimens2.spacing + 24;
        ratio = 0.5f;
    }
}
