/*
 * Recomputes OAuth 1.0 HMAC-SHA1 signatures independently and compares them with the authorizer's
 * header. The header's nonce and timestamp are read back and merged with the query and form
 * parameters, then sorted and percent-encoded into the base string. That string is signed with the
 * consumer secret and the token secret. Further cases cover a tilde, an asterisk and a query flag
 * with no value, a header without a token, and the bearer authorizer.
 */
package auth

import java.net.URLEncoder
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.FormBody
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class OAuthAuthorizerTest {
    /**
     * URLEncoder does form encoding, which turns spaces into plus, leaves asterisks bare and
     * escapes tildes. The three replaces turn that into OAuth percent encoding, so a~b*c becomes
     * a~b%2Ac.
     */
    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~")

    /**
     * Collects every name="value" pair in the header into a map; text that does not fit that
     * pattern is skipped.
     */
    private fun fields(header: String) =
        Regex("(\\w+)=\"([^\"]*)\"").findAll(header).associate { it.groupValues[1] to it.groupValues[2] }

    /** Checks the header's signature: HMAC-SHA1 over the base string of the request's parameters. */
    private fun assertSigned(request: Request, method: String, base: String, signed: Map<String, String>) {
        val header = OAuthAuthorizer("ckey", "csecret", "tok", "tsecret", 0).getAuthorizationHeader(request)
        val f = fields(header)
        val params = (signed + mapOf(
            "oauth_consumer_key" to "ckey", "oauth_token" to "tok", "oauth_nonce" to f.getValue("oauth_nonce"),
            "oauth_timestamp" to f.getValue("oauth_timestamp"), "oauth_signature_method" to "HMAC-SHA1",
            "oauth_version" to "1.0",
        )).toSortedMap()
        val text = "$method&" + enc(base) + "&" +
            enc(params.entries.joinToString("&") { "${enc(it.key)}=${enc(it.value)}" })
        // The signing key is the consumer secret and the token secret joined by an ampersand.
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec("csecret&tsecret".toByteArray(), "HmacSHA1")) }
        val expected = Base64.getEncoder().encodeToString(mac.doFinal(text.toByteArray()))
        // The signature in the header is percent-encoded, so it is decoded before it is compared
        // with the Base64 value.
        assertEquals(expected, java.net.URLDecoder.decode(f.getValue("oauth_signature"), "UTF-8"))
        assertEquals("tok", f["oauth_token"])
    }

    @Test
    fun signatureIsHmacSha1OfTheBaseString() {
        val request = Request.Builder()
            .url("https://api.twitter.example/1.1/statuses/update.json?include_entities=true")
            .post(FormBody.Builder().add("status", "Hello").build())
            .build()
        assertSigned(request, "POST", "https://api.twitter.example/1.1/statuses/update.json",
            mapOf("include_entities" to "true", "status" to "Hello"))
    }

    @Test
    fun tildeAsteriskAndABareFlagAreSignedAsOAuthEncodesThem() {
        // flag has no value, so it enters the base string as flag= with an empty value.
        val request = Request.Builder().url("https://api.twitter.example/1.1/search/tweets.json?q=a~b*c&flag").build()
        assertSigned(request, "GET", "https://api.twitter.example/1.1/search/tweets.json", mapOf("q" to "a~b*c", "flag" to ""))
    }

    @Test
    fun withoutTokenTheHeaderCarriesNone() {
        val request = Request.Builder().url("https://api.twitter.example/oauth/request_token").build()
        val header = OAuthAuthorizer("ckey", "csecret", null, null, 12).getAuthorizationHeader(request)
        assertFalse(header.contains("oauth_token"))
        assertEquals("Bearer abc", BearerAuthorizer("abc").getAuthorizationHeader(request))
    }
}
