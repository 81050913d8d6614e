package app.ui;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements vg.p_2 {
    public final vg.p_2<g0.g_2, Integer, kotlin.Unit> content;
    public final int changed;

    @Override
    public final Object l0(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // changed >> 21 & 0xe moves bits 22-24 (0xe00000) into slot 0. For example, 0x400000
            // becomes 2.
            content.l0(composer, changed >> 21 & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ContentLambda(vg.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int changed) {
        super(2);
        this.content = (vg.p_2<g0.g_2, Integer, kotlin.Unit>) content;
        this.changed = changed;
    }
}
