package mastodon.auth;

import scope.MastodonScope;

import wg.k_2;

/**
 * Maps a MastodonScope to its enum constant name, e.g. write becomes "write".
 */
public final class EnumNameMapper extends wg.l_2 implements vg.l_2 {
    public static final EnumNameMapper INSTANCE = new EnumNameMapper();

    public EnumNameMapper() {
        super(1);
    }

    @Override // vg.l_2
    public final Object j(Object obj) {
        MastodonScope mastodonScope = (MastodonScope) obj;
        k_2.f(mastodonScope, "it");
        return mastodonScope.name();
    }
}
