/*
 * Turns a MastodonScope into the name of its enum constant, for example write into "write".
 * checkNotNullParameter rejects a null argument, reporting it as "it".
 */
package mastodon.auth;

import scope.MastodonScope;

import kotlin.jvm.internal.Intrinsics;

public final class ItemNameMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemNameMapper INSTANCE = new ItemNameMapper();

    public ItemNameMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MastodonScope mastodonScope = (MastodonScope) obj;
        Intrinsics.checkNotNullParameter(mastodonScope, "it");
        return mastodonScope.name();
    }
}
