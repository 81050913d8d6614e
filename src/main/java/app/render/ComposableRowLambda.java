/*
 * Calls ContentRows.ActionRow again with the ContentItem and dirty flags captured at construction.
 * The second argument is read but ignored.
 */
package app.render;

import content.ContentItem;

public final class ComposableRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentItem $content;
    public final int $$dirty;

    public ComposableRowLambda(ContentItem contentItem, int dirty) {
        super(2);
        this.$content = contentItem;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 whatever $$dirty holds: 0 becomes 1, 6 becomes 7.
        ContentRows.ActionRow(this.$content, composer, this.$$dirty | 1);
        return kotlin.Unit.INSTANCE;
    }
}
