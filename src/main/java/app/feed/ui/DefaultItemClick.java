package app.feed.ui;

/**
 * No-op click handler for items.
 */
public final class DefaultItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultItemClick INSTANCE = new DefaultItemClick();

    public DefaultItemClick() {
        super(1);
    }

    /**
     * The item is not used. It only goes through Intrinsics.checkNotNullParameter before the method returns.
     */
    @Override
    public final Object invoke(Object obj) {
        app.model.GridItem item = (app.model.GridItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        return kotlin.Unit.INSTANCE;
    }
}
