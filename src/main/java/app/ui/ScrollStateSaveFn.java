/*
 * Save half of ScrollState2.saver: it returns d0.m1_2.X applied to the position, and
 * ScrollStateRestoreFn expects a list whose element 0 is that number. maxPosition is not saved.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateSaveFn extends Lambda<Object> implements Function2<o0.o_2, ScrollState2, Object> {
    public static final ScrollStateSaveFn INSTANCE = new ScrollStateSaveFn();

    public ScrollStateSaveFn() {
        super(2);
    }

    @Override
    public final Object invoke(o0.o_2 saverScope, ScrollState2 scrollState2) {
        ScrollState2 it = scrollState2;
        o0.o_2 listSaver = saverScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return d0.m1_2.X(it.getPosition());
    }
}
