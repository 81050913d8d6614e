/*
 * Holds a w3.c_2 loader in retryLoader and, when invoked, calls its h() method and returns
 * Unit.INSTANCE, just as RefreshLambda does.
 */
package app.ui.list;

import kotlin.Unit;

public final class RetryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w3.c_2<Object> retryLoader;

    @Override
    public final Object invoke() {
        retryLoader.h();
        return Unit.INSTANCE;
    }

    public RetryLambda(w3.c_2<Object> loader) {
        super(0);
        this.retryLoader = loader;
    }
}
