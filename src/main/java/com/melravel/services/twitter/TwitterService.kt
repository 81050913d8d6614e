/*
 * Implements MicroBlogService and LookupService against Twitter API v1.1 paths under the
 * configured base, mapping JSON answers into the shared Service types. Mutations use post, which
 * sends a form body and skips null values, and reads use GET; HttpService signs each request with
 * OAuth 1.0a and raises ServiceException on error. status is the single tweet mapper and also
 * feeds notifications, message maps direct-message events, and lookupUserByName builds a UiUser
 * tied to the account key. The JSONArray.objects helper at the end is shared with MastodonService.
 */
package com.melravel.services.twitter

import android.util.Base64
import app.model.UiUser
import app.model.UiUserMetrics
import auth.Authorizer
import com.melravel.services.HttpService
import com.melravel.services.MicroBlogService
import com.melravel.services.ServiceDirectMessage
import com.melravel.services.ServiceMedia
import com.melravel.services.ServiceNotification
import com.melravel.services.ServiceStatus
import com.melravel.services.ServiceUser
import com.melravel.services.microblog.LookupService
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

/** The Twitter API v1.1 calls the workers make, signed with OAuth 1.0a. */
class TwitterService(base: HttpUrl, authorizer: Authorizer, private val accountKey: MicroBlogKey) :
    HttpService(base, authorizer), MicroBlogService, LookupService {
    /**
     * Null values are dropped, so optional fields such as media_ids and in_reply_to_status_id can
     * be passed as null and are then not sent.
     */
    private fun post(url: HttpUrl, vararg form: Pair<String, String?>) = Request.Builder().url(url)
        .post(FormBody.Builder().apply { form.forEach { (k, v) -> if (v != null) add(k, v) } }.build())

    override suspend fun like(id: String) = status(json(post(url("1.1/favorites/create.json", "id" to id))))

    override suspend fun unlike(id: String) = status(json(post(url("1.1/favorites/destroy.json", "id" to id))))

    /** The answer is the new retweet; the status it retweets is the one returned. */
    override suspend fun retweet(id: String) = json(post(url("1.1/statuses/retweet/$id.json"))).let {
        // An answer without retweeted_status is mapped as it is.
        status(it.optJSONObject("retweeted_status") ?: it)
    }

    override suspend fun unretweet(id: String) = status(json(post(url("1.1/statuses/unretweet/$id.json"))))

    override suspend fun delete(id: String) {
        // The answer is ignored; only an error status surfaces.
        call(post(url("1.1/statuses/destroy/$id.json")))
    }

    /**
     * Sends the bytes Base64-encoded without line breaks as the form field media_data; type is not
     * sent. media_id_string is the id as text, which compose joins into media_ids.
     */
    override suspend fun upload(bytes: ByteArray, type: String): String =
        json(post(url("1.1/media/upload.json"), "media_data" to Base64.encodeToString(bytes, Base64.NO_WRAP))).getString("media_id_string")

    /**
     * media_ids becomes one comma-joined field, so ids 1 and 2 give 1,2; an empty list joins to an
     * empty string, which ifEmpty turns into null so post leaves the field out.
     */
    override suspend fun compose(text: String, mediaIds: List<String>, inReplyToId: String?) = status(json(post(
        url("1.1/statuses/update.json"), "status" to text, "media_ids" to mediaIds.joinToString(",").ifEmpty { null },
        "in_reply_to_status_id" to inReplyToId,
    )))

    /** Twitter's notifications here are the account's mentions. */
    override suspend fun notifications(sinceId: String?): List<ServiceNotification> =
        JSONArray(String(call(Request.Builder().url(url("1.1/statuses/mentions_timeline.json", "since_id" to sinceId)))))
            .objects().map { status(it).let { s -> ServiceNotification(s.id, "mention", s.timestamp, s.user, s) } }

    /**
     * url is absolute and skips base resolution, but the request still carries the OAuth
     * signature.
     */
    override suspend fun download(url: String) = call(Request.Builder().url(url))

    /** Twitter's max_id takes the id given too, so the search asks for the ids below it. */
    override suspend fun search(query: String, maxId: String?, count: Int) = json(Request.Builder().url(url(
        "1.1/search/tweets.json", "q" to query, "max_id" to maxId?.let { (it.toLong() - 1).toString() }, "count" to "$count",
    ))).getJSONArray("statuses").objects().map(::status)

    /**
     * The id goes as a query parameter rather than in the path.
     */
    override suspend fun lookupStatus(id: String) = status(json(Request.Builder().url(url("1.1/statuses/show.json", "id" to id))))

    /**
     * The events array is read from the JSON object answer, and each event is mapped by message.
     */
    suspend fun directMessages(): List<ServiceDirectMessage> =
        json(Request.Builder().url(url("1.1/direct_messages/events/list.json"))).getJSONArray("events").objects().map(::message)

    /**
     * Builds a message_create event with recipient_id under target and text under message_data,
     * posts it as application/json, and maps the created event that the answer wraps under event.
     */
    suspend fun sendDirectMessage(recipientId: String, text: String): ServiceDirectMessage {
        val event = JSONObject().put("event", JSONObject().put("type", "message_create").put("message_create", JSONObject()
            .put("target", JSONObject().put("recipient_id", recipientId))
            .put("message_data", JSONObject().put("text", text))))
        val body = event.toString().toRequestBody("application/json".toMediaType())
        return message(json(Request.Builder().url(url("1.1/direct_messages/events/new.json")).post(body)).getJSONObject("event"))
    }

    /**
     * Sends DELETE with the event id as a query parameter; the answer is ignored.
     */
    suspend fun deleteDirectMessage(id: String) {
        call(Request.Builder().url(url("1.1/direct_messages/events/destroy.json", "id" to id)).delete())
    }

    /**
     * created_timestamp arrives as a numeric string, and toLong throws NumberFormatException
     * otherwise. Sender and recipient ids are read from message_create and its target.
     */
    private fun message(json: JSONObject): ServiceDirectMessage {
        val create = json.getJSONObject("message_create")
        return ServiceDirectMessage(
            json.getString("id"), json.getString("created_timestamp").toLong(), create.getString("sender_id"),
            create.getJSONObject("target").getString("recipient_id"), create.getJSONObject("message_data").getString("text"),
        )
    }

    /**
     * The looked-up user's key pairs its id_str with the account key's host, and the account key
     * records which account saw it. Absent optional fields read as empty strings, 0 or false.
     */
    override suspend fun lookupUserByName(name: String): UiUser =
        json(Request.Builder().url(url("1.1/users/show.json", "screen_name" to name))).let {
            val id = it.getString("id_str")
            UiUser(
                id, MicroBlogKey(id, accountKey.host), accountKey, it.getString("name"), it.getString("screen_name"),
                it.optString("profile_image_url_https"), it.optString("description"),
                UiUserMetrics(it.optLong("followers_count"), it.optLong("friends_count"), it.optLong("listed_count"), it.optLong("statuses_count")),
                null, null, null, null, it.optBoolean("verified"), it.optBoolean("protected"), PlatformType.Twitter, null,
            )
        }

    /**
     * text prefers full_text, falls back to text, else an empty string, and fills both text and
     * html. created_at is parsed with DATE, and absent counts and flags read as 0 or false. Media
     * come only from extended_entities.media, each with media_url_https as both url and preview,
     * and a status without them has no media; poll is always null here.
     */
    private fun status(json: JSONObject): ServiceStatus {
        val user = json.getJSONObject("user")
        val text = json.optString("full_text", json.optString("text"))
        return ServiceStatus(
            json.getString("id_str"), text, text, DATE.parse(json.getString("created_at"))!!.time,
            json.optLong("favorite_count"), json.optLong("retweet_count"), json.optLong("reply_count"),
            json.optBoolean("favorited"), json.optBoolean("retweeted"),
            ServiceUser(user.getString("id_str"), user.getString("name"), user.getString("screen_name")),
            (json.optJSONObject("extended_entities")?.optJSONArray("media") ?: JSONArray()).objects().map {
                ServiceMedia(it.getString("id_str"), it.getString("type"), it.getString("media_url_https"), it.getString("media_url_https"))
            },
            null,
        )
    }

    /**
     * DATE is a getter, so each use builds a fresh SimpleDateFormat, which is not thread-safe to
     * share between concurrent calls; Locale.US lets English day and month names parse whatever
     * the device locale is.
     */
    companion object {
        /** Twitter's created_at form, e.g. "Wed Oct 10 20:19:24 +0000 2018". */
        val DATE get() = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.US)
    }
}

/**
 * Collects the array's objects in order; an element that is not an object throws JSONException,
 * and an empty array gives an empty list. internal lets MastodonService in the same module use it.
 */
internal fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
