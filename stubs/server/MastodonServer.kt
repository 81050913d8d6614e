// Replacement for a Mastodon instance's REST API (/api/v1, /api/v2 and its media files), the
// endpoints the app's MastodonService calls. It keeps its own accounts, statuses (a search finds
// those whose text holds the query), favourites, reblogs, poll votes, uploaded media and
// notifications, checks that each request carries the Bearer token of one of its accounts, and
// answers from that state. Point an account at it with `instance` in the account's extras. An
// account whose username names a host (`name@host`) is another instance's: its statuses are in
// the federated timeline, not in the local one.
package server

import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant

class MastodonServer : ReplacementServer() {
    class Account(val id: String, val username: String, val displayName: String, val token: String)
    class Poll(val id: String, val options: List<String>, val multiple: Boolean, val votes: MutableMap<String, List<Int>> = mutableMapOf())
    class Status(val id: String, val account: Account, val text: String, val created: Long, val mediaIds: List<String>, val poll: Poll? = null, val reblog: Status? = null)
    class Notification(val id: String, val type: String, val created: Long, val to: Account, val from: Account, val status: Status?)

    val accounts = mutableListOf<Account>()
    val statuses = linkedMapOf<String, Status>()
    /** (account id, status id) of each favourite. */
    val favourites = mutableSetOf<Pair<String, String>>()
    val media = linkedMapOf<String, Pair<String, ByteArray>>()
    val notifications = mutableListOf<Notification>()
    private var lastId = 100L

    private fun nextId() = (++lastId).toString()

    fun addAccount(id: String, username: String, displayName: String, token: String) =
        Account(id, username, displayName, token).also { accounts += it }

    /** Posts a status; every account it mentions (@username) gets a mention notification. */
    fun post(account: Account, text: String, mediaIds: List<String> = emptyList(), pollOptions: List<String>? = null): Status {
        val status = Status(nextId(), account, text, System.currentTimeMillis(), mediaIds, pollOptions?.let { Poll(nextId(), it, false) })
        statuses[status.id] = status
        accounts.filter { it != account && "@${it.username}" in text }.forEach { notify("mention", it, account, status) }
        return status
    }

    private fun notify(type: String, to: Account, from: Account, status: Status?) {
        if (to != from) notifications += Notification(nextId(), type, System.currentTimeMillis(), to, from, status)
    }

    override fun serve(call: Call): Reply {
        val me = accounts.firstOrNull { call.authorization == "Bearer ${it.token}" } ?: return error(401, "The access token is invalid")
        val route = "${call.method} ${call.path}"
        Regex("POST api/v1/statuses/(\\d+)/(favourite|unfavourite|reblog|unreblog)").matchEntire(route)?.let {
            val status = statuses[it.groupValues[1]] ?: return error(404, "Record not found")
            // Reblogging a reblog wraps that reblog again here; Mastodon reblogs the status it
            // wraps.
            val mine = statuses.values.firstOrNull { s -> s.reblog == status && s.account == me }
            when (it.groupValues[2]) {
                "favourite" -> if (favourites.add(me.id to status.id)) notify("favourite", status.account, me, status)
                "unfavourite" -> favourites.remove(me.id to status.id)
                "reblog" -> return Reply(200, json(mine ?: Status(nextId(), me, "", System.currentTimeMillis(), emptyList(), reblog = status).also { s ->
                    statuses[s.id] = s
                    notify("reblog", status.account, me, status)
                }, me))
                "unreblog" -> mine?.let { s -> statuses.remove(s.id) }
            }
            return Reply(200, json(status, me))
        }
        Regex("GET api/v1/statuses/(\\d+)").matchEntire(route)?.let {
            return Reply(200, json(statuses[it.groupValues[1]] ?: return error(404, "Record not found"), me))
        }
        Regex("DELETE api/v1/statuses/(\\d+)").matchEntire(route)?.let {
            val status = statuses[it.groupValues[1]] ?: return error(404, "Record not found")
            if (status.account != me) return error(403, "This action is not allowed")
            statuses.remove(status.id)
            statuses.values.removeAll { s -> s.reblog == status }
            return Reply(200, json(status, me))
        }
        Regex("POST api/v1/polls/(\\d+)/votes").matchEntire(route)?.let {
            val poll = statuses.values.mapNotNull { s -> s.poll }.firstOrNull { p -> p.id == it.groupValues[1] } ?: return error(404, "Record not found")
            val choices = call.params("choices[]").map(String::toInt)
            if (me.id in poll.votes) return error(422, "Validation failed: You have already voted on this poll")
            if (choices.isEmpty() || choices.any { c -> c !in poll.options.indices } || (!poll.multiple && choices.size > 1)) {
                return error(422, "Validation failed: Choices are not valid")
            }
            poll.votes[me.id] = choices
            return Reply(200, json(poll, me))
        }
        Regex("GET media/(\\d+)").matchEntire(route)?.let {
            val (type, bytes) = media[it.groupValues[1]] ?: return error(404, "Record not found")
            return Reply(200, bytes, type)
        }
        return when (route) {
            "POST api/v2/media" -> {
                val bytes = call.files["file"]?.second ?: return error(422, "Validation failed: File can't be blank")
                val id = nextId()
                // Any bytes are stored here; Mastodon refuses a file type it cannot process with
                // 422.
                media[id] = type(bytes) to bytes
                Reply(200, json(id))
            }
            "POST api/v1/statuses" -> {
                val mediaIds = call.params("media_ids[]")
                if (mediaIds.any { it !in media }) return error(422, "Validation failed: Media not found")
                val text = call.param("status").orEmpty()
                if (text.isEmpty() && mediaIds.isEmpty()) return error(422, "Validation failed: Text can't be blank")
                // Poll, reply, visibility and content-warning fields are ignored, so polls come
                // only from post(); Mastodon's endpoint takes them.
                Reply(200, json(post(me, text, mediaIds), me))
            }
            "GET api/v2/search" -> {
                val q = call.param("q").orEmpty()
                val maxId = call.param("max_id")?.toLong() ?: Long.MAX_VALUE
                val found = statuses.values.filter { call.param("type") in listOf(null, "statuses") && it.reblog == null && it.text.contains(q, true) && it.id.toLong() < maxId }
                Reply(200, JSONObject().put("accounts", JSONArray()).put("hashtags", JSONArray())
                    .put("statuses", JSONArray(found.reversed().take(call.param("limit")?.toInt() ?: 20).map { json(it, me) })))
            }
            "GET api/v1/notifications" -> {
                // Returns every newer notification, ignoring limit and max_id, by which Mastodon
                // pages them.
                val since = call.param("since_id")?.toLong() ?: 0L
                Reply(200, JSONArray(notifications.filter { it.to == me && it.id.toLong() > since }.reversed().map {
                    JSONObject().put("id", it.id).put("type", it.type).put("created_at", Instant.ofEpochMilli(it.created).toString())
                        .put("account", json(it.from)).put("status", it.status?.let { s -> json(s, me) } ?: JSONObject.NULL)
                }))
            }
            "GET api/v1/timelines/public" -> {
                val maxId = call.param("max_id")?.toLong() ?: Long.MAX_VALUE
                val local = call.param("local") == "true"
                // limit has no cap here; Mastodon returns at most 40.
                Reply(200, JSONArray(statuses.values.filter { it.reblog == null && it.id.toLong() < maxId && !(local && '@' in it.account.username) }
                    .reversed().take(call.param("limit")?.toInt() ?: 20).map { json(it, me) }))
            }
            else -> error(404, "Record not found")
        }
    }

    private fun json(account: Account) = JSONObject().put("id", account.id).put("username", account.username)
        .put("acct", account.username).put("display_name", account.displayName)

    /**
     * Only images get a type; Mastodon also reports video, gifv and audio, and serves animated
     * GIFs as gifv.
     */
    private fun json(mediaId: String) = JSONObject().put("id", mediaId)
        .put("type", if (media[mediaId]!!.first.startsWith("image/")) "image" else "unknown")
        .put("url", "${url}media/$mediaId").put("preview_url", "${url}media/$mediaId")

    /**
     * Lacks expires_at, expired, votes_count and voters_count, which Mastodon's polls carry; polls
     * here never expire.
     */
    private fun json(poll: Poll, viewer: Account) = JSONObject().put("id", poll.id).put("multiple", poll.multiple)
        .put("voted", viewer.id in poll.votes).put("own_votes", JSONArray(poll.votes[viewer.id].orEmpty()))
        .put("options", JSONArray(poll.options.mapIndexed { i, title ->
            JSONObject().put("title", title).put("votes_count", poll.votes.values.count { i in it })
        }))

    /**
     * Line breaks stay as they are and nothing is linked, where Mastodon writes <br /> and links
     * mentions, hashtags and URLs; replies_count is always 0, as nothing here posts replies.
     */
    private fun json(status: Status, viewer: Account): JSONObject = JSONObject()
        .put("id", status.id).put("created_at", Instant.ofEpochMilli(status.created).toString())
        .put("content", "<p>" + status.text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>")
        .put("account", json(status.account))
        .put("favourites_count", favourites.count { it.second == status.id })
        .put("reblogs_count", statuses.values.count { it.reblog == status })
        .put("replies_count", 0)
        .put("favourited", (viewer.id to status.id) in favourites)
        .put("reblogged", statuses.values.any { it.reblog == status && it.account == viewer })
        .put("media_attachments", JSONArray(status.mediaIds.map(::json)))
        .put("poll", status.poll?.let { json(it, viewer) } ?: JSONObject.NULL)
        .put("reblog", status.reblog?.let { json(it, viewer) } ?: JSONObject.NULL)

    private fun error(code: Int, message: String) = Reply(code, JSONObject().put("error", message))
}
