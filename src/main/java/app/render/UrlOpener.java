/*
 * Forwards each clicked url string to the link handler's openUri and returns Unit.
 */
package app.render;

/**
 * The link click of HtmlText: opens the url with the link handler.
 */
public final class UrlOpener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final vc.LinkHandler linkHandler;

    public UrlOpener(vc.LinkHandler linkHandler) {
        super(1);
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object url) {
        // A null url fails here, before openUri is reached. A non-String value would fail at the
        // cast instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "it");
        linkHandler.openUri((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
