/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped action and then returns
 * Unit.INSTANCE. LoadStateViewKt stores one of these as the remembered click handler of its error
 * item.
 */
package app.ui.list;

import kotlin.Unit;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ActionLambda(kotlin.jvm.functions.Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
