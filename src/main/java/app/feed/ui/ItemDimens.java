package app.feed.ui;

/**
 * Item spacing and padding values.
 */
public final class ItemDimens {
    public static final ItemDimens Instance = new ItemDimens();
    /**
     * This is the same 24 as CardDimens.Spacing. Changing one of them does not change the other.
     */
    public static final float ItemSpacing = 24;

    // Equal padding on all four sides
    public static final v.p1_2 ItemPadding = new v.p1_2(
        3, 3, 3, 3
    );

}
