/*
 * Maps a MastodonScope to its constant name through name(), so MastodonScope.read yields "read". A
 * null argument is rejected by checkNotNullParameter with the label "it".
 */
package mastodon.auth;

import scope.MastodonScope;

import kotlin.jvm.internal.Intrinsics;

public final class EnumNameMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EnumNameMapper INSTANCE = new EnumNameMapper();

    public EnumNameMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MastodonScope mastodonScope = (MastodonScope) obj;
        Intrinsics.checkNotNullParameter(mastodonScope, "it");
        return mastodonScope.name();
    }
}
