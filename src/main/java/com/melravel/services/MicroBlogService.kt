/*
 * Defines the platform-neutral shapes of statuses, users, media, polls, notifications and direct
 * messages, the calls made on them, and the HTTP base that both platform services share.
 * HttpService.of reads an account's credentials and extras and builds either a MastodonService
 * with a Bearer authorizer or a TwitterService with an OAuth authorizer, each pointed at a base
 * URL ending in one slash. Every request then passes through url to resolve a path against that
 * base, call to sign and execute it on the IO dispatcher, and json to parse the body. A non-2xx
 * answer becomes a ServiceException carrying a reason read from the body.
 */
package com.melravel.services

import android.content.Context
import auth.Authorizer
import auth.BearerAuthorizer
import auth.OAuthAuthorizer
import com.melravel.services.mastodon.MastodonService
import com.melravel.services.twitter.TwitterService
import com.melravel.twiderex.BuildConfig
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.enums.PlatformType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/** A user as a server sends it. */
data class ServiceUser(val id: String, val name: String, val screenName: String)

/** A media attachment as a server sends it. */
data class ServiceMedia(val id: String, val type: String, val url: String, val previewUrl: String?)

/** A poll: its options with their vote counts. */
data class ServicePoll(val id: String, val options: List<Pair<String, Long>>, val multiple: Boolean, val voted: Boolean)

/** A status as a server sends it, with what the account did to it. */
data class ServiceStatus(
    val id: String,
    val text: String,
    val html: String,
    val timestamp: Long,
    val likeCount: Long,
    val retweetCount: Long,
    val replyCount: Long,
    val liked: Boolean,
    val retweeted: Boolean,
    val user: ServiceUser,
    val media: List<ServiceMedia>,
    val poll: ServicePoll?,
)

/** A notification of the account; status is the status it is about, where it has one. */
data class ServiceNotification(val id: String, val type: String, val timestamp: Long, val user: ServiceUser, val status: ServiceStatus?)

/** A direct message event. */
data class ServiceDirectMessage(val id: String, val timestamp: Long, val senderId: String, val recipientId: String, val text: String)

/** The server answered with an error status; message is its reason. */
class ServiceException(val code: Int, message: String) : IOException(message)

/** What the workers ask of an account's server, whatever its platform. */
interface MicroBlogService {
    /**
     * These four return the status as the server sends it back after the action, so callers can
     * refresh counts and flags from the answer.
     */
    suspend fun like(id: String): ServiceStatus
    suspend fun unlike(id: String): ServiceStatus
    suspend fun retweet(id: String): ServiceStatus
    suspend fun unretweet(id: String): ServiceStatus
    suspend fun delete(id: String)

    /** Uploads one media file and gives the id to attach it by. */
    suspend fun upload(bytes: ByteArray, type: String): String
    /**
     * mediaIds are ids that upload returned; a null inReplyToId posts a status that replies to
     * nothing.
     */
    suspend fun compose(text: String, mediaIds: List<String>, inReplyToId: String?): ServiceStatus

    /** The account's notifications newer than sinceId (all when null), newest first. */
    suspend fun notifications(sinceId: String?): List<ServiceNotification>

    /** Fetches a media URL, signed as the account. */
    suspend fun download(url: String): ByteArray

    /** The statuses that the server finds for query, newest first: [count] of them, older than maxId where it is given. */
    suspend fun search(query: String, maxId: String?, count: Int): List<ServiceStatus>

    /** The status of the id. */
    suspend fun lookupStatus(id: String): ServiceStatus
}

/**
 * The service of an account, each request signed as its credentials say: Twitter accounts with
 * OAuth 1.0a (BuildConfig's consumer key and secret, credentials `access_token` and
 * `access_token_secret`), Mastodon accounts with their Bearer `access_token`. Mastodon's server
 * is the account's instance (extras `instance`, else https:// and the account key's host);
 * Twitter's is the setting [KEY_TWITTER_API] of the app's shared preferences.
 */
abstract class HttpService(val base: HttpUrl, private val authorizer: Authorizer) {
    /**
     * Resolves path relative to base, so a path with no leading slash keeps base's own path: base
     * host/x/ with path api/v1/y gives host/x/api/v1/y. Pairs with a null value are dropped, which
     * lets callers pass optional parameters such as since_id or max_id unconditionally. resolve
     * gives null when no URL can be formed, and !! then throws.
     */
    protected fun url(path: String, vararg query: Pair<String, String?>): HttpUrl =
        base.resolve(path)!!.newBuilder().apply { query.forEach { (k, v) -> if (v != null) addQueryParameter(k, v) } }.build()

    /**
     * Builds the request unsigned first so the authorizer signs exactly the method, URL and body
     * that go out, then copies it with the Authorization header added; the URL and form must be
     * final before this step. Runs on Dispatchers.IO because execute blocks the thread.
     */
    protected suspend fun call(request: Request.Builder): ByteArray = withContext(Dispatchers.IO) {
        val unsigned = request.build()
        val signed = unsigned.newBuilder().header("Authorization", authorizer.getAuthorizationHeader(unsigned)).build()
        // use closes the response whatever happens. An absent body reads as zero bytes, and an
        // unsuccessful status throws ServiceException with the code and the parsed reason, so
        // callers only ever receive 2xx bodies.
        client.newCall(signed).execute().use { response ->
            val body = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) throw ServiceException(response.code, reason(response.code, String(body)))
            body
        }
    }

    /**
     * Parses the whole body as one JSON object; endpoints that answer with a top-level array go
     * through call and JSONArray instead.
     */
    protected suspend fun json(request: Request.Builder) = JSONObject(String(call(request)))

    /** Twitter's `errors[0].message` or Mastodon's `error`, else the status code. */
    private fun reason(code: Int, body: String): String = runCatching {
        // Any failure, such as a body that is not JSON or has neither errors nor error, falls to
        // the default: a 401 body with errors[0].message "Invalid" gives Invalid, while an empty
        // body gives HTTP 401.
        val json = JSONObject(body)
        json.optJSONArray("errors")?.getJSONObject(0)?.getString("message") ?: json.getString("error")
    }.getOrDefault("HTTP $code")

    companion object {
        // The same file name that AndroidModule's SharedPreferences opens, so the Twitter API
        // setting read here lives in the app's injected preferences.
        const val PREFERENCES = "twiderex"
        const val KEY_TWITTER_API = "twitter_api"
        const val TWITTER_API = "https://api.twitter.com/"

        // One client shared by every service, so all accounts reuse its connection pool and
        // threads.
        val client = OkHttpClient()

        @JvmStatic
        fun of(context: Context, account: AccountDetails): MicroBlogService {
            // credentials_json must hold access_token for both platforms; getString throws
            // JSONException when it is missing.
            val credentials = JSONObject(account.credentials_json)
            val token = credentials.getString("access_token")
            return if (account.type == PlatformType.Mastodon) {
                val instance = JSONObject(account.extras_json).optString("instance").ifEmpty { "https://${account.accountKey.host}" }
                // trimEnd then plus leaves exactly one trailing slash, so both host/a// and host/a
                // become host/a/, and url's relative resolution appends paths instead of replacing
                // the last segment.
                MastodonService(instance.trimEnd('/').plus('/').toHttpUrl(), BearerAuthorizer(token))
            } else {
                // getString returns the TWITTER_API default when the key is absent.
                val api = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_TWITTER_API, TWITTER_API)!!
                // Every account that is not Mastodon is treated as Twitter; the app's consumer key
                // and secret are paired with the account's token and token secret.
                val authorizer = OAuthAuthorizer(BuildConfig.CONSUMERKEY, BuildConfig.CONSUMERSECRET, token, credentials.getString("access_token_secret"), 0)
                TwitterService(api.trimEnd('/').plus('/').toHttpUrl(), authorizer, account.accountKey)
            }
        }
    }
}
