package app.ui;

public final class ScrollStateSaver extends wg.l_2 implements vg.p_2 {
    public static final ScrollStateSaver instance = new ScrollStateSaver();

    public ScrollStateSaver() {
        super(2);
    }

    @Override
    public final Object l0(Object o, Object o1) {
        o0.o_2 saverScope = (o0.o_2) o;
        ScrollState state = (ScrollState) o1;
        wg.k_2.f(saverScope, "$this$listSaver");
        wg.k_2.f(state, "it");
        return d0.m1_2.X(state.getValue());
    }
}
