/*
 * Composable content that draws its stored entry with ListPlaceholderItem.render, passing the
 * other arguments as null, 0, false or null with mask 29. It skips when p1 & 11 equals 2 and t()
 * is true.
 */
package app.feed.ui;

/**
 * Composable content that shows a single entry.
 */
public final class ItemPlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.model.Entry item;

    public ItemPlaceholderContent(app.model.Entry item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        g0.g_2 $composer = (g0.g_2) obj;
        if ((((Number) i).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
        } else {
            app.entry.ListPlaceholderItem.render(null, this.item, 0.0F, false, null, $composer, 0, 29);
        }
        return kotlin.Unit.INSTANCE;
    }
}
