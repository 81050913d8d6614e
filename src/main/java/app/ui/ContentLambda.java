/*
 * Wraps a two-argument content function so it can be called later with a composer and a flag int.
 * The flags it passes on come from the captured changed value, not from the int it receives.
 */
package app.ui;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // changed >> 21 & 0xe moves bits 22–24 down to bits 1–3, so a captured 0x00400000 is
            // passed on as 0x2.
            content.invoke(composer, changed >> 21 & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ContentLambda(kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int changed) {
        super(2);
        this.content = (kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit>) content;
        this.changed = changed;
    }
}
