package mastodon.auth;

import scope.MastodonScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a MastodonScope to its enum constant name, e.g. write becomes "write".
 */
public final class EnumNameMapper extends kotlin.jvm.internal.Lambda implements vg.l_2 {
    public static final EnumNameMapper INSTANCE = new EnumNameMapper();

    public EnumNameMapper() {
        super(1);
    }

    @Override // vg.l_2
    public final Object j(Object obj) {
        MastodonScope mastodonScope = (MastodonScope) obj;
        Intrinsics.checkNotNullParameter(mastodonScope, "it");
        return mastodonScope.name();
    }
}
