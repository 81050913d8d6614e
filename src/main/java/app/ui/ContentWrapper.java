package app.ui;

/**
 * Re-entry closure for FabContainer.FabContainerContent. It resends the captured arguments with
 * changed | 1 and ignores the flags it is called with.
 */
public final class ContentWrapper extends wg.l_2 implements vg.p_2 {
    public final vg.p_2<g0.g_2, Integer, jg.t_2> floatingActionButton;
    public final vg.p_2<g0.g_2, Integer, jg.t_2> content;
    public final r0.a_2 contentAlignment;
    public final int changed;

    @Override
    public final Object l0(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        FabContainer.FabContainerContent(floatingActionButton, content, contentAlignment, composer, changed | 1);
        return jg.t_2.a;
    }

    @SuppressWarnings("unchecked")
    public ContentWrapper(vg.p_2<? super g0.g_2, ? super Integer, jg.t_2> floatingActionButton,
            vg.p_2<? super g0.g_2, ? super Integer, jg.t_2> content, r0.a_2 contentAlignment, int changed) {
        super(2);
        this.floatingActionButton = (vg.p_2<g0.g_2, Integer, jg.t_2>) floatingActionButton;
        this.content = (vg.p_2<g0.g_2, Integer, jg.t_2>) content;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
    }
}
