package app.feed.ui;

/**
 * No-op click handler for items.
 */
public final class DefaultItemClick extends wg.l_2 implements vg.l_2 {
    public static final DefaultItemClick INSTANCE = new DefaultItemClick();

    public DefaultItemClick() {
        super(1);
    }

    /**
     * The item is not used. It only goes through wg.k_2.f before the method returns.
     */
    @Override
    public final Object j(Object obj) {
        app.model.GridItem item = (app.model.GridItem) obj;
        wg.k_2.f(item, "it");
        return kotlin.Unit.INSTANCE;
    }
}
