package app.ui.list;

import jg.t_2;

/**
 * Forwards to action on each call and ignores its result. Arity 0 matches t().
 */
public final class ActionLambda extends wg.l_2 implements vg.a_2 {
    public final vg.a_2<t_2> action;

    @Override
    public final Object t() {
        action.t();
        return t_2.a;
    }

    public ActionLambda(vg.a_2<t_2> action) {
        super(0);
        this.action = action;
    }
}
