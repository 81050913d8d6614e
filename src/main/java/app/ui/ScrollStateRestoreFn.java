/*
 * Rebuilds a ScrollState2 from a saved list by reading element 0 as a Number. An empty list throws
 * IndexOutOfBoundsException and a non-Number throws ClassCastException; maxPosition is not
 * restored and starts at 0.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateRestoreFn extends Lambda<ScrollState2> implements Function1<List<? extends Object>, ScrollState2> {
    public static final ScrollStateRestoreFn INSTANCE = new ScrollStateRestoreFn();

    public ScrollStateRestoreFn() {
        super(1);
    }

    @Override
    public final ScrollState2 invoke(List<? extends Object> list) {
        List<? extends Object> it = list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new ScrollState2(((Number) it.get(0)).intValue());
    }
}
