// Replacement for Twitter's API v1.1 (api.twitter.com, with upload.twitter.com's media upload and
// the media hosts under the same address), the endpoints the app's TwitterService calls. It keeps
// its own users, tweets (a search finds those whose text holds the query), likes, retweets,
// uploaded media and direct message events, checks each request's OAuth 1.0a HMAC-SHA1 signature
// with the consumer secret and the token secrets it knows, and answers from that state. Point the
// app at it with the setting twitter_api.
package server

import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class TwitterServer(private val consumerKey: String, private val consumerSecret: String) : ReplacementServer() {
    class User(val id: String, val name: String, val screenName: String, val token: String, val tokenSecret: String)
    class Tweet(val id: String, val user: User, val text: String, val created: Long, val mediaIds: List<String>, val retweetOf: Tweet? = null)
    class Message(val id: String, val created: Long, val senderId: String, val recipientId: String, val text: String)

    val users = mutableListOf<User>()
    val tweets = linkedMapOf<String, Tweet>()
    /** (user id, tweet id) of each like. */
    val likes = mutableSetOf<Pair<String, String>>()
    /** The media uploaded, by id: content type and bytes. */
    val media = linkedMapOf<String, Pair<String, ByteArray>>()
    val messages = linkedMapOf<String, Message>()
    private var lastId = 1000L

    private fun nextId() = (++lastId).toString()

    fun addUser(id: String, name: String, screenName: String, token: String, tokenSecret: String) =
        User(id, name, screenName, token, tokenSecret).also { users += it }

    fun post(user: User, text: String, mediaIds: List<String> = emptyList()) =
        Tweet(nextId(), user, text, System.currentTimeMillis(), mediaIds).also { tweets[it.id] = it }

    fun message(sender: User, recipientId: String, text: String) =
        Message(nextId(), System.currentTimeMillis(), sender.id, recipientId, text).also { messages[it.id] = it }

    override fun serve(call: Call): Reply {
        val me = signer(call) ?: return error(401, 32, "Could not authenticate you.")
        val route = "${call.method} ${call.path}"
        fun tweet(id: String?) = tweets[id]
        Regex("POST 1.1/favorites/(create|destroy).json").matchEntire(route)?.let {
            val tweet = tweet(call.param("id")) ?: return error(404, 144, "No status found with that ID.")
            val like = me.id to tweet.id
            if (it.groupValues[1] == "create") {
                if (!likes.add(like)) return error(403, 139, "You have already favorited this status.")
            } else likes.remove(like)
            // Also reached when unliking a tweet that was not liked; Twitter answers that with
            // error 144.
            return Reply(200, json(tweet, me))
        }
        Regex("POST 1.1/statuses/(retweet|unretweet|destroy)/(\\d+).json").matchEntire(route)?.let {
            val tweet = tweet(it.groupValues[2]) ?: return error(404, 144, "No status found with that ID.")
            // Retweeting a retweet nests it here; Twitter retweets the original tweet.
            val mine = tweets.values.firstOrNull { t -> t.retweetOf == tweet && t.user == me }
            return when (it.groupValues[1]) {
                "retweet" -> if (mine != null) error(403, 327, "You have already retweeted this Tweet.")
                    else Reply(200, json(Tweet(nextId(), me, "RT @${tweet.user.screenName}: ${tweet.text}", System.currentTimeMillis(), emptyList(), tweet).also { t -> tweets[t.id] = t }, me))
                "unretweet" -> { mine?.let { t -> tweets.remove(t.id) }; Reply(200, json(tweet, me)) }
                else -> if (tweet.user != me) error(403, 183, "You may not delete another user's status.")
                    else { tweets.remove(tweet.id); tweets.values.removeAll { t -> t.retweetOf == tweet }; Reply(200, json(tweet, me)) }
            }
        }
        when (route) {
            "POST 1.1/media/upload.json" -> {
                // Reads only media_data; upload.json also accepts the raw bytes as a multipart
                // media part.
                val bytes = Base64.decode(call.param("media_data") ?: return error(400, 38, "media_data parameter is missing."), Base64.DEFAULT)
                val id = nextId()
                media[id] = type(bytes) to bytes
                return Reply(200, JSONObject().put("media_id", id.toLong()).put("media_id_string", id).put("size", bytes.size))
            }
            "POST 1.1/statuses/update.json" -> {
                val mediaIds = call.param("media_ids")?.split(',').orEmpty()
                if (mediaIds.any { it !in media }) return error(400, 324, "The validation of media ids failed.")
                val text = call.param("status").orEmpty()
                if (text.isEmpty() && mediaIds.isEmpty()) return error(403, 170, "Missing required parameter: status.")
                // Identical text may be posted twice here; Twitter refuses a duplicate with error
                // 187.
                return Reply(200, json(post(me, text, mediaIds), me))
            }
            "GET 1.1/users/show.json" -> {
                val user = users.firstOrNull { it.screenName == call.param("screen_name") } ?: return error(404, 50, "User not found.")
                return Reply(200, JSONObject().put("id_str", user.id).put("name", user.name).put("screen_name", user.screenName))
            }
            "GET 1.1/search/tweets.json" -> {
                val q = call.param("q").orEmpty()
                val maxId = call.param("max_id")?.toLong() ?: Long.MAX_VALUE
                // count has no cap and results have no time limit; Twitter's standard search
                // returns at most 100 and covers only about the last week.
                return Reply(200, JSONObject().put("statuses", JSONArray(tweets.values.filter { it.text.contains(q, true) && it.id.toLong() <= maxId }
                    .reversed().take(call.param("count")?.toInt() ?: 15).map { json(it, me) })))
            }
            "GET 1.1/statuses/show.json" -> return Reply(200, json(tweet(call.param("id")) ?: return error(404, 144, "No status found with that ID."), me))
            "GET 1.1/statuses/mentions_timeline.json" -> {
                val since = call.param("since_id")?.toLong() ?: 0L
                // Returns every newer mention, ignoring count and max_id, and matches the screen
                // name case-sensitively, which Twitter does not.
                return Reply(200, JSONArray(tweets.values.filter { "@${me.screenName}" in it.text && it.id.toLong() > since }.reversed().map { json(it, me) }))
            }
            "GET 1.1/direct_messages/events/list.json" -> return Reply(200, JSONObject().put("events", JSONArray(
                messages.values.filter { me.id == it.senderId || me.id == it.recipientId }.reversed().map(::json)
            )))
            "POST 1.1/direct_messages/events/new.json" -> {
                val create = call.json?.optJSONObject("event")?.optJSONObject("message_create") ?: return error(400, 214, "event is missing.")
                val recipient = create.getJSONObject("target").getString("recipient_id")
                if (users.none { it.id == recipient }) return error(403, 108, "Cannot find specified user.")
                return Reply(200, JSONObject().put("event", json(message(me, recipient, create.getJSONObject("message_data").getString("text")))))
            }
            "DELETE 1.1/direct_messages/events/destroy.json" -> {
                val message = messages[call.param("id")]?.takeIf { me.id == it.senderId || me.id == it.recipientId }
                    ?: return error(404, 34, "Sorry, that page does not exist.")
                messages.remove(message.id)
                return Reply(204)
            }
        }
        Regex("GET media/(\\d+)").matchEntire(route)?.let {
            val (type, bytes) = media[it.groupValues[1]] ?: return error(404, 34, "Sorry, that page does not exist.")
            return Reply(200, bytes, type)
        }
        return error(404, 34, "Sorry, that page does not exist.")
    }

    /** The user whose token signed the request, when its OAuth 1.0a signature is right. */
    private fun signer(call: Call): User? {
        val header = call.authorization?.takeIf { it.startsWith("OAuth ") } ?: return null
        val oauth = Regex("(\\w+)=\"([^\"]*)\"").findAll(header).associate { decode(it.groupValues[1]) to decode(it.groupValues[2]) }
        // Timestamp and nonce are never checked; Twitter rejects an out-of-range timestamp with
        // error 135, and it also rejects a reused nonce.
        if (oauth["oauth_consumer_key"] != consumerKey || oauth["oauth_signature_method"] != "HMAC-SHA1") return null
        val user = users.firstOrNull { it.token == oauth["oauth_token"] } ?: return null
        val params = (oauth.filterKeys { it != "oauth_signature" && it != "realm" }.map { it.key to it.value } +
            (call.query + call.form).flatMap { (name, values) -> values.map { name to it } })
            .map { encode(it.first) to encode(it.second) }.sortedWith(compareBy({ it.first }, { it.second }))
        val base = listOf(call.method, encode(call.origin + "/" + call.path), encode(params.joinToString("&") { "${it.first}=${it.second}" }))
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec("${encode(consumerSecret)}&${encode(user.tokenSecret)}".toByteArray(), "HmacSHA1"))
        val signature = Base64.encodeToString(mac.doFinal(base.joinToString("&").toByteArray()), Base64.NO_WRAP)
        return user.takeIf { signature == oauth["oauth_signature"] }
    }

    /**
     * Always full_text, never text; Twitter gives full_text only when tweet_mode=extended is asked
     * for.
     */
    private fun json(tweet: Tweet, viewer: User): JSONObject = JSONObject()
        .put("id", tweet.id.toLong()).put("id_str", tweet.id).put("full_text", tweet.text).put("created_at", date(tweet.created))
        .put("favorite_count", likes.count { it.second == tweet.id })
        .put("retweet_count", tweets.values.count { it.retweetOf == tweet })
        .put("favorited", (viewer.id to tweet.id) in likes)
        .put("retweeted", tweets.values.any { it.retweetOf == tweet && it.user == viewer })
        .put("user", JSONObject().put("id", tweet.user.id.toLong()).put("id_str", tweet.user.id).put("name", tweet.user.name).put("screen_name", tweet.user.screenName))
        .put("extended_entities", JSONObject().put("media", JSONArray(tweet.mediaIds.map {
            // Every attachment is a photo here; Twitter also reports animated_gif and video.
            JSONObject().put("id_str", it).put("type", "photo").put("media_url_https", "${url}media/$it")
        })))
        .apply { tweet.retweetOf?.let { put("retweeted_status", json(it, viewer)) } }

    private fun json(message: Message) = JSONObject().put("type", "message_create").put("id", message.id)
        .put("created_timestamp", message.created.toString()).put("message_create", JSONObject()
            .put("target", JSONObject().put("recipient_id", message.recipientId)).put("sender_id", message.senderId)
            .put("message_data", JSONObject().put("text", message.text)))

    private fun error(code: Int, errorCode: Int, message: String) =
        Reply(code, JSONObject().put("errors", JSONArray().put(JSONObject().put("code", errorCode).put("message", message))))

    companion object {
        /** RFC 3986 percent-encoding, as OAuth 1.0a writes names and values. */
        fun encode(s: String): String = URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~")

        // Writes the JVM's default time zone; Twitter always writes +0000.
        fun date(millis: Long): String = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.US).format(millis)
    }
}
