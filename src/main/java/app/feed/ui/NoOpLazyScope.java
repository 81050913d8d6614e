package app.feed.ui;

/**
 * No-op default for the extra lazy list content.
 */
public final class NoOpLazyScope extends wg.l_2 implements vg.l_2 {
    public static final NoOpLazyScope INSTANCE = new NoOpLazyScope();

    public NoOpLazyScope() {
        super(1);
    }

    /**
     * Nothing is added to the scope. Only the wg.k_2.f check on it runs.
     */
    @Override
    public final Object j(Object obj) {
        w.h0_2 scope = (w.h0_2) obj;
        wg.k_2.f(scope, "$this$null");
        return kotlin.Unit.INSTANCE;
    }
}
