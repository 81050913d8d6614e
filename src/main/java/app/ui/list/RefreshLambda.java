/*
 * Holds a w3.c_2 loader and, when invoked with no arguments, calls its h() method and returns
 * Unit.INSTANCE.
 */
package app.ui.list;

import kotlin.Unit;

public final class RefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w3.c_2<Object> loader;

    @Override
    public final Object invoke() {
        loader.h();
        return Unit.INSTANCE;
    }

    public RefreshLambda(w3.c_2<Object> loader) {
        super(0);
        this.loader = loader;
    }
}
