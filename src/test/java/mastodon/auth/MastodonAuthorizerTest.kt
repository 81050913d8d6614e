/*
 * Checks that the authorize URL is built from the instance host, the client id and the sign-in
 * deep link route as redirect, and that the OAuth service targets the same host.
 */
package mastodon.auth

import api.MastodonOAuthService
import com.melravel.services.mastodon.model.CreateApplicationResponse
import com.melravel.twiderex.navigation.RootDeepLinksRouteDefinition
import network.HttpClientFactory
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URLEncoder

class MastodonAuthorizerTest {
    @Test
    fun authorizeUrlRedirectsToTheSignInRoute() {
        val authorizer = MastodonAuthorizer("https://mastodon.example", HttpClientFactory(OkHttpClient()))
        // The response's own redirect URI does not appear in the expected URL; only its client id
        // is used.
        val url = authorizer.buildAuthorizeUrl(CreateApplicationResponse("cid", "urn:ietf:wg:oauth:2.0:oob"))
        val redirect = URLEncoder.encode(RootDeepLinksRouteDefinition.Callback.SignIn.Mastodon, "UTF-8")
        assertEquals("https://mastodon.example/oauth/authorize?client_id=cid&response_type=code&redirect_uri=$redirect&scope=read+write+follow+push", url)
        assertEquals("https://mastodon.example", (authorizer.apiService.value as MastodonOAuthService).baseUrl)
    }
}
