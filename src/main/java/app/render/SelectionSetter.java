/*
 * One-argument callback that stores each value it receives in a captured g0.w0_2 holder, replacing
 * the previous value.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionSetter extends Lambda implements Function1 {
    public final g0.w0_2<s1.u_2> $state;

    public SelectionSetter(g0.w0_2<s1.u_2> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.u_2 selection = (s1.u_2) obj;
        // A null argument makes checkNotNullParameter throw before the holder is touched, so this
        // callback never stores null.
        Intrinsics.checkNotNullParameter(selection, "it");
        this.$state.setValue(selection);
        return Unit.INSTANCE;
    }
}
