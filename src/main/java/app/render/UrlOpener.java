package app.render;

/**
 * The link click of HtmlText: opens the url with the link handler.
 */
public final class UrlOpener extends wg.l_2 implements vg.l_2 {
    public final vc.LinkHandler linkHandler;

    public UrlOpener(vc.LinkHandler linkHandler) {
        super(1);
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object j(Object url) {
        wg.k_2.f(url, "it");
        linkHandler.openUri((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
