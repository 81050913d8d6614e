/*
 * Rebuilds a ScrollState from a saved list for ScrollState.Saver, taking element 0 as the scroll
 * value.
 */
package app.ui;

import java.util.List;

public final class ScrollStateRestorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScrollStateRestorer instance = new ScrollStateRestorer();

    public ScrollStateRestorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Only the value comes back; maxValue starts at 0 again, so values stay bounded to 0 until
        // it is set.
        return new ScrollState(((Number) list.get(0)).intValue());
    }
}
