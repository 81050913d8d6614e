package app.feed.ui;

/**
 * Large spacing value.
 */
public final class LargeDimens {
    public static final LargeDimens Instance = null;

    /**
     * This is twice ItemDimens.ItemSpacing, 48 against 24.
     */
    public static final float LargeSpacing = 48;
}
