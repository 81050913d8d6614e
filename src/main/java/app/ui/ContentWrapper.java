/*
 * Captures the floating action button content, the main content, an alignment and a changed flag
 * set, and on each call reruns FabContainer.FabContainerContent with them and the composer it is
 * given.
 */
package app.ui;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> floatingActionButton;
    public final kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> content;
    public final r0.a_2 contentAlignment;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // The int passed to invoke is read and discarded. The call uses the captured changed with
        // bit 0 set by | 1, so a captured 0x30 is sent as 0x31.
        FabContainer.FabContainerContent(floatingActionButton, content, contentAlignment, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ContentWrapper(kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> floatingActionButton,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content, r0.a_2 contentAlignment, int changed) {
        super(2);
        this.floatingActionButton = (kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit>) floatingActionButton;
        this.content = (kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit>) content;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
    }
}
