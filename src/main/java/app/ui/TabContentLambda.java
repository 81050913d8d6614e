/*
 * Adapts an index-taking content function for use inside a v.s_2 receiver. It forwards the
 * captured index and a flag slot taken from the captured changed value, unless the flag check
 * leads to composer.A().
 */
package app.ui;

public final class TabContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3<Integer, g0.g_2, Integer, kotlin.Unit> content;
    public final int index;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.s_2 tabScope = (v.s_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // The received flags are masked with 0x51 and compared with 16, the same test
        // PreviewContentTwo uses.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            // changed >> 12 & 0x70 moves bits 16–18 to bits 4–6, so a captured 0x20000 is passed
            // as 0x20.
            content.invoke(index, composer, changed >> 12 & 0x70);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public TabContentLambda(kotlin.jvm.functions.Function3<? super Integer, ? super g0.g_2, ? super Integer, kotlin.Unit> content, int index,
            int changed) {
        super(3);
        this.content = (kotlin.jvm.functions.Function3<Integer, g0.g_2, Integer, kotlin.Unit>) content;
        this.index = index;
        this.changed = changed;
    }
}
