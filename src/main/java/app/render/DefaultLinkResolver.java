/*
 * A singleton one-argument function that wraps each incoming href string in a new LinkInfo.
 * Kotlin's parameter check throws before that when the string is null.
 */
package app.render;

// Default link resolver: keeps the href as the link's URL.
public final class DefaultLinkResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultLinkResolver INSTANCE = new DefaultLinkResolver();

    public DefaultLinkResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        String it = (String) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new LinkInfo(it, false, null, 14);
    }
}
