/*
 * Holds two fixed float card sizes: spacing 24 and padding 2.
 */
package app.feed.ui;

/**
 * Card dimension values.
 */
public final class CardDimens {
    public static final CardDimens Instance = null;

    public static final float Spacing = 24;

    public static final float Padding = 2;
}
