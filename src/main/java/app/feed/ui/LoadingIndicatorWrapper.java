/*
 * Replays LoadingItemKt.LoadingItem as a two-argument callback. It ignores the flags it receives
 * and passes the stored flags with bit 0 set, so 0 becomes 1.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorWrapper extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    @Override
    public final Unit invoke(g0.g_2 composer, Integer changedFlags) {
        changedFlags.intValue();
        LoadingItemKt.LoadingItem(composer, flags | 1);
        return Unit.INSTANCE;
    }

    public LoadingIndicatorWrapper(int flags) {
        super(2);
        this.flags = flags;
    }

    public final int flags;
}
