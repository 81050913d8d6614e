/*
 * render emits no node of its own. It calls content directly with the caller's composer and a
 * changed value of 0, so the content's output lands where render was called.
 */
package app.feed.ui;

/**
 * Lays out the content of paged items. The grid in it shows the items' refresh and append states
 * itself (ComponentHelpers.itemsPagingGridIndexed), so the loading and error slots, bits 1 and 2 of
 * defaults, are left to it.
 */
public final class PagingLayout {
    private PagingLayout() {
    }

    public static void render(w3.c_2<?> items, kotlin.jvm.functions.Function2<?, ?, ?> loading, Object errorState, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            g0.g_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
