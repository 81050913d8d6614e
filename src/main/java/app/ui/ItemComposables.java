/*
 * Builds one static n0.b_2, content, at class load, keyed 1543561115 and filled with
 * ItemContent.INSTANCE through f().
 */
package app.ui;

public final class ItemComposables {
    public static final ItemComposables Instance = new ItemComposables();
    public static n0.b_2 content;

    static {
        ItemContent itemContent = ItemContent.INSTANCE;
        n0.b_2 contentLambda = new n0.b_2(1543561115, false);
        contentLambda.f(itemContent);
        content = contentLambda;
    }
}
