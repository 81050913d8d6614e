/*
 * Provides a shared no-op Function0 whose invoke does nothing and returns Unit.INSTANCE, reused
 * through the static INSTANCE.
 */
package app.ui.list;

import kotlin.Unit;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
