package mastodon.auth;

import scope.MastodonScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a MastodonScope to its enum constant name, e.g. read becomes "read".
 */
public final class ItemNameMapper extends kotlin.jvm.internal.Lambda implements vg.l_2 {
    public static final ItemNameMapper INSTANCE = new ItemNameMapper();

    public ItemNameMapper() {
        super(1);
    }

    @Override // vg.l_2
    public final Object j(Object obj) {
        MastodonScope mastodonScope = (MastodonScope) obj;
        Intrinsics.checkNotNullParameter(mastodonScope, "it");
        return mastodonScope.name();
    }
}
