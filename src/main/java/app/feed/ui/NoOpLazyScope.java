package app.feed.ui;

/**
 * No-op default for the extra lazy list content.
 */
public final class NoOpLazyScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpLazyScope INSTANCE = new NoOpLazyScope();

    public NoOpLazyScope() {
        super(1);
    }

    /**
     * Nothing is added to the scope. Only the Intrinsics.checkNotNullParameter check on it runs.
     */
    @Override
    public final Object invoke(Object obj) {
        w.h0_2 scope = (w.h0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
        return kotlin.Unit.INSTANCE;
    }
}
