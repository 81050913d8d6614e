/*
 * Content lambda that renders ItemViews.ItemBody for a captured model unless the
 * flags-and-composer skip check holds.
 */
package app.menu;

import d0.v4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function2 {
    public final v4_2 $model;
    public final int $$dirty;

    public ItemContent(v4_2 model, int dirty) {
        super(2);
        this.$model = model;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // Only bits 1 to 3 of the dirty flags (mask 14, binary 1110) are passed on. For
            // example, a dirty value of 0x3F reaches ItemBody as 14.
            ItemViews.ItemBody(this.$model, composer, this.$$dirty & 14);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
