/*
 * Bundles the HTTP client, base URL and Authorizer as public final fields. All three are set once
 * in the constructor and read directly, with no checks on any of them.
 */
package api;

import auth.Authorizer;
import okhttp3.OkHttpClient;

/**
 * The OAuth service of one Mastodon instance (its base URL), unsigned until the app is signed in.
 */
public final class MastodonOAuthService {
    public final OkHttpClient client;
    public final String baseUrl;
    public final Authorizer authorizer;

    public MastodonOAuthService(OkHttpClient client, String baseUrl, Authorizer authorizer) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.authorizer = authorizer;
    }
}
