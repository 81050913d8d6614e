/*
 * Title slot of a history row: unless the change flags and composer allow skipping, it passes the
 * item's query string to d8_2.c, with every other argument left as null, zero or false.
 */
package app.search;

import androidx.compose.runtime.Composer;

import app.history.HistoryItem;

import d0.d8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemTitle extends Lambda implements Function2 {
    public final HistoryItem item;

    public ItemTitle(HistoryItem historyItem) {
        super(2);
        this.item = historyItem;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d8_2.c(this.item.query, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
