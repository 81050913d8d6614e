/*
 * Creates the MastodonOAuthService for a MastodonAuthorizer. invoke passes the authorizer's
 * clientStore, the service class, instanceUrl and a fresh NoAuthorizer to j.d_2.a, then casts the
 * result.
 */
package mastodon.auth;

import api.MastodonOAuthService;

import auth.NoAuthorizer;

import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MastodonAuthorizer this$0;

    public ServiceFactory(MastodonAuthorizer mastodonAuthorizer) {
        super(0);
        this.this$0 = mastodonAuthorizer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MastodonAuthorizer mastodonAuthorizer = this.this$0;
        return (MastodonOAuthService) j.d_2.a(mastodonAuthorizer.clientStore, MastodonOAuthService.class, mastodonAuthorizer.instanceUrl, new NoAuthorizer(), false, 8, null);
    }
}
