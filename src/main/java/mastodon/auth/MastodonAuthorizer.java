/*
 * Prepares the OAuth authorization-code step against one Mastodon instance. It holds the instance
 * URL, a client factory, a fixed redirect route and four requested scopes. buildAuthorizeUrl
 * combines these with the client id from a CreateApplicationResponse into the authorization URL.
 * apiService is obtained from g_2.c applied to a ServiceFactory bound to this object.
 */
package mastodon.auth;

import com.melravel.services.mastodon.model.CreateApplicationResponse;
import com.melravel.twiderex.navigation.RootDeepLinksRouteDefinition;

import d0.m1_2;

import e0.g_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import jg.m_2;

import kotlin.collections.CollectionsKt;

import network.HttpClientFactory;

import scope.MastodonScope;

import kotlin.jvm.internal.Intrinsics;

public final class MastodonAuthorizer {
    public final HttpClientFactory clientStore;
    public final String instanceUrl;
    /**
     * ServiceFactory reads clientStore and instanceUrl when it is invoked, and both are assigned
     * in the constructor body, which runs after this field initializer.
     */
    public final m_2 apiService = (m_2) g_2.c(new ServiceFactory(this));
    public final String appName = "Example Client";
    public final String websiteUrl = "https://github.com/example-org/example-client";
    public final String redirectUri = RootDeepLinksRouteDefinition.Callback.SignIn.Mastodon;
    /**
     * The order of this list is the order in which the names appear in the scope parameter.
     */
    public final List<MastodonScope> scopes = m1_2.Y(new MastodonScope[]{MastodonScope.read, MastodonScope.write, MastodonScope.follow, MastodonScope.push});

    public MastodonAuthorizer(String str, HttpClientFactory httpClientFactory) {
        this.instanceUrl = str;
        this.clientStore = httpClientFactory;
    }

    public final String buildAuthorizeUrl(CreateApplicationResponse createApplicationResponse) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(createApplicationResponse, "response");
        String str = this.instanceUrl;
        String str2 = createApplicationResponse.clientId;
        // The redirect is the app's sign-in callback route, which the app is registered with.
        String encode = URLEncoder.encode(this.redirectUri, "UTF-8");
        List<MastodonScope> list = this.scopes;
        ScopeNameMapper scopeNameMapper = ScopeNameMapper.INSTANCE;
        // ScopeNameMapper joins the scope names with single spaces, and URLEncoder turns each
        // space into +, so read, write, follow, push becomes scope=read+write+follow+push. The
        // instance URL and client id are concatenated as given, so an instance URL ending in /
        // yields //oauth in the result.
        return str + "/oauth/authorize?client_id=" + str2 + "&response_type=code&redirect_uri=" + encode + "&scope=" + URLEncoder.encode(CollectionsKt.joinToString(list, " ", "", "", -1, "...", scopeNameMapper), "UTF-8");
    }
}
