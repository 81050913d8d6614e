package app.render;

// Default link resolver: keeps the href as the link's URL.
public final class DefaultLinkResolver extends kotlin.jvm.internal.Lambda implements vg.l_2 {
    /**
     * Holds no state, so this single INSTANCE serves every HtmlText call that omits a resolver.
     */
    public static final DefaultLinkResolver INSTANCE = new DefaultLinkResolver();

    public DefaultLinkResolver() {
        super(1);
    }

    @Override
    public final Object j(Object o1) {
        String it = (String) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new LinkInfo(it, false, null, 14);
    }
}
