package mastodon.auth;

import scope.MastodonScope;

import wg.k_2;

/**
 * Maps a MastodonScope to its enum constant name, e.g. push becomes "push".
 */
public final class ScopeNameMapper extends wg.l_2 implements vg.l_2 {
    public static final ScopeNameMapper INSTANCE = new ScopeNameMapper();

    public ScopeNameMapper() {
        super(1);
    }

    @Override // vg.l_2
    public final Object j(Object obj) {
        MastodonScope mastodonScope = (MastodonScope) obj;
        k_2.f(mastodonScope, "it");
        return mastodonScope.name();
    }
}
