package app.feed.ui;

/**
 * Small and medium spacing values.
 */
public final class SpacingDimens {
    public static final SpacingDimens Instance = null;

    public static final float SmallSpacing = 8;

    /**
     * Medium is twice small, 16 against 8.
     */
    public static final float MediumSpacing = 16;
}
