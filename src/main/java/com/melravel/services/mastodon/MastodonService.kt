/*
 * Implements MicroBlogService for a Mastodon instance by mapping each call onto the instance's
 * REST endpoints and turning the JSON answers into the shared Service types. Mutations go through
 * post, which sends a form body, and reads build GET requests; both rely on HttpService to add the
 * Bearer token and to raise ServiceException on error. The private user, poll and status mappers
 * are the only places that read Mastodon field names, and status calls user and poll for its
 * nested parts.
 */
package com.melravel.services.mastodon

import auth.Authorizer
import com.melravel.services.HttpService
import com.melravel.services.MicroBlogService
import com.melravel.services.ServiceMedia
import com.melravel.services.ServiceNotification
import com.melravel.services.ServicePoll
import com.melravel.services.ServiceStatus
import com.melravel.services.ServiceUser
import com.melravel.services.twitter.objects
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant

/** The Mastodon API calls the workers make, signed with the account's Bearer token. */
class MastodonService(base: HttpUrl, authorizer: Authorizer) : HttpService(base, authorizer), MicroBlogService {
    /**
     * Form values here are non-null, unlike TwitterService.post, so optional fields must be left
     * out by the caller, as compose does.
     */
    private fun post(path: String, vararg form: Pair<String, String>) =
        Request.Builder().url(url(path)).post(FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build())

    override suspend fun like(id: String) = status(json(post("api/v1/statuses/$id/favourite")))

    override suspend fun unlike(id: String) = status(json(post("api/v1/statuses/$id/unfavourite")))

    /** The answer wraps the reblogged status, which is the one returned. */
    override suspend fun retweet(id: String) = json(post("api/v1/statuses/$id/reblog")).let { status(it.optJSONObject("reblog") ?: it) }

    override suspend fun unretweet(id: String) = status(json(post("api/v1/statuses/$id/unreblog")))

    /**
     * The answer body is ignored; only an error status matters, surfacing as call's
     * ServiceException.
     */
    override suspend fun delete(id: String) {
        call(Request.Builder().url(url("api/v1/statuses/$id")).delete())
    }

    /**
     * Sends one multipart part named file, with filename media and the caller's MIME type; an
     * unparsable type leaves the part without a content type. The returned id is what compose
     * sends as media_ids[].
     */
    override suspend fun upload(bytes: ByteArray, type: String): String = json(Request.Builder().url(url("api/v2/media")).post(
        MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "media", bytes.toRequestBody(type.toMediaTypeOrNull())).build()
    )).getString("id")

    /**
     * Each media id becomes its own media_ids[] field, and in_reply_to_id is added only when
     * inReplyToId is non-null: ids a and b with no reply send status, media_ids[]=a and
     * media_ids[]=b.
     */
    override suspend fun compose(text: String, mediaIds: List<String>, inReplyToId: String?) = status(json(post(
        "api/v1/statuses", "status" to text, *mediaIds.map { "media_ids[]" to it }.toTypedArray(),
        *listOfNotNull(inReplyToId?.let { "in_reply_to_id" to it }).toTypedArray(),
    )))

    /**
     * This endpoint answers with a JSON array, so the body is read through call rather than json;
     * a null sinceId drops since_id. created_at is ISO-8601 and becomes epoch milliseconds.
     */
    override suspend fun notifications(sinceId: String?): List<ServiceNotification> =
        JSONArray(String(call(Request.Builder().url(url("api/v1/notifications", "since_id" to sinceId))))).objects().map {
            ServiceNotification(
                it.getString("id"), it.getString("type"), Instant.parse(it.getString("created_at")).toEpochMilli(),
                user(it.getJSONObject("account")), it.optJSONObject("status")?.let(::status),
            )
        }

    /**
     * url is absolute, so it goes to the builder without base resolution, yet call still adds the
     * account's Authorization header.
     */
    override suspend fun download(url: String) = call(Request.Builder().url(url))

    /**
     * Restricts the v2 search to statuses, reads only that array from the answer, and sends count
     * as limit.
     */
    override suspend fun search(query: String, maxId: String?, count: Int) = json(Request.Builder().url(url(
        "api/v2/search", "q" to query, "type" to "statuses", "max_id" to maxId, "limit" to "$count",
    ))).getJSONArray("statuses").objects().map(::status)

    override suspend fun lookupStatus(id: String) = status(json(Request.Builder().url(url("api/v1/statuses/$id"))))

    /** The instance's public timeline (only its own accounts' statuses when local), older than maxId when given, newest first. */
    suspend fun publicTimeline(local: Boolean, maxId: String?, limit: Int): List<ServiceStatus> = JSONArray(String(call(Request.Builder().url(
        url("api/v1/timelines/public", "local" to local.toString(), "max_id" to maxId, "limit" to limit.toString())
    )))).objects().map(::status)

    /**
     * Each chosen option index goes as its own choices[] field; the answer is the updated poll.
     */
    suspend fun vote(pollId: String, choices: List<Int>): ServicePoll =
        poll(json(post("api/v1/polls/$pollId/votes", *choices.map { "choices[]" to it.toString() }.toTypedArray())))

    /**
     * name is taken from display_name and screenName from acct.
     */
    private fun user(json: JSONObject) = ServiceUser(json.getString("id"), json.getString("display_name"), json.getString("acct"))

    /**
     * A missing votes_count reads as 0, and a missing multiple or voted as false.
     */
    private fun poll(json: JSONObject) = ServicePoll(
        json.getString("id"), json.getJSONArray("options").objects().map { it.getString("title") to it.optLong("votes_count") },
        json.optBoolean("multiple"), json.optBoolean("voted"),
    )

    /**
     * text drops every tag from content without decoding entities, so &amp; stays as written,
     * while html keeps the original. Counts and flags absent from the JSON read as 0 or false, but
     * id, content, created_at, account and media_attachments must be present or JSONException is
     * thrown.
     */
    private fun status(json: JSONObject): ServiceStatus {
        val html = json.getString("content")
        return ServiceStatus(
            json.getString("id"), html.replace(Regex("<[^>]*>"), ""), html, Instant.parse(json.getString("created_at")).toEpochMilli(),
            json.optLong("favourites_count"), json.optLong("reblogs_count"), json.optLong("replies_count"),
            json.optBoolean("favourited"), json.optBoolean("reblogged"), user(json.getJSONObject("account")),
            json.getJSONArray("media_attachments").objects().map {
                // An empty or missing preview_url becomes null.
                ServiceMedia(it.getString("id"), it.getString("type"), it.getString("url"), it.optString("preview_url").ifEmpty { null })
            },
            json.optJSONObject("poll")?.let(::poll),
        )
    }
}
