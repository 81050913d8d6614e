package app.ui.list;

import kotlin.Unit;

/**
 * Forwards to action on each call and ignores its result. Arity 0 matches t().
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements vg.a_2 {
    public final vg.a_2<Unit> action;

    @Override
    public final Object t() {
        action.t();
        return Unit.INSTANCE;
    }

    public ActionLambda(vg.a_2<Unit> action) {
        super(0);
        this.action = action;
    }
}
