/*
 * Gathers the helpers that the network workers share: input and output keys, a failed result with
 * a reason, and a wrapper that turns an exception into a user message plus a failure. It also
 * turns server statuses and direct messages into cache database rows, posts system notifications
 * per account and schedules periodic work. Server ids become MicroBlogKeys on the account's host.
 * Each save writes its rows with fresh random row ids.
 */
package com.melravel.twiderex.worker

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker.Result
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.melravel.services.ServiceDirectMessage
import com.melravel.services.ServiceStatus
import com.melravel.twiderex.R
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.MediaType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.room.db.model.DbPoll
import com.melravel.twiderex.room.db.model.DbPollOption
import entity.DmConversation
import entity.DmEvent
import entity.MediaEntity
import entity.ReactionEntity
import entity.StatusEntity
import entity.UserEntity
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The input key of the account a network worker acts for (a MicroBlogKey's string form). */
const val KEY_ACCOUNT_KEY = "accountKey"

/** The output key of the reason a network worker failed. */
const val KEY_ERROR = "error"

/**
 * Puts the reason under KEY_ERROR in the output data. A null reason, as from an exception without
 * a message, is stored as "failed".
 */
fun failure(reason: String?): Result = Result.failure(Data.Builder().putString(KEY_ERROR, reason ?: "failed").build())

/** Runs a worker's server work: success, or the user is told the reason and the work fails with it. */
suspend fun InAppNotification.report(work: suspend () -> Unit): Result = try {
    // Only Exception subclasses are caught, including those thrown by suspend calls inside work.
    work()
    Result.success()
} catch (e: Exception) {
    // The user sees the exception's toString when it has no message, while the result gets the
    // null message, which failure records as "failed".
    show(e.message ?: e.toString())
    failure(e.message)
}

/** The key of a server's id on the account's host. */
fun AccountDetails.keyOf(id: String) = MicroBlogKey(id, accountKey.host)

/**
 * Stores a status as the server sent it, with its author, media and the account's reaction
 * (liked, retweeted), and gives its key.
 */
suspend fun CacheDatabase.saveStatus(account: AccountDetails, status: ServiceStatus) = saveStatus(account.accountKey, account.type, status)

/** [saveStatus] for the account of [accountKey], on a [platform] server. */
suspend fun CacheDatabase.saveStatus(accountKey: MicroBlogKey, platform: PlatformType, status: ServiceStatus): MicroBlogKey {
    // Status and author keys both take the account's host. For example, id "42" for an account on
    // host h gives MicroBlogKey("42", h).
    val key = MicroBlogKey(status.id, accountKey.host)
    val userKey = MicroBlogKey(status.user.id, accountKey.host)
    // Poll options are copied in server order as text and count pairs, by destructuring. A status
    // without a poll stores null.
    val poll = status.poll?.let { DbPoll(it.id, it.options.map { (text, count) -> DbPollOption(text, count) }, multiple = it.multiple, voted = it.voted) }
    // Arguments are positional. The nulls, empty strings and false flags are fixed values, not
    // read from the status. The media flag is true only when the status has at least one
    // attachment.
    statusDao().insertStatuses(listOf(StatusEntity(
        UUID.randomUUID().toString(), status.id, key, status.html, status.text, status.timestamp, status.retweetCount,
        status.likeCount, status.replyCount, null, "", status.media.isNotEmpty(), userKey, null, false, platform,
        null, null, null, poll, null, "{}",
    )))
    // The author row is written again with every status. Only its id, name and screen name come
    // from the server, and the user key fills two key columns.
    userDao().insertUsers(listOf(UserEntity(
        UUID.randomUUID().toString(), status.user.id, status.user.name, userKey, userKey, status.user.screenName, "",
        null, 0, 0, 0, "", "", null, null, false, false, platform, 0, "{}",
    )))
    // Media type names map to MediaType, with two accepted spellings each for photos and animated
    // media. Any other name becomes Other.
    mediaDao().insertMedia(status.media.mapIndexed { i, media ->
        val type = when (media.type) {
            "photo", "image" -> MediaType.Photo
            "video" -> MediaType.Video
            "animated_gif", "gifv" -> MediaType.Animated
            "audio" -> MediaType.Audio
            else -> MediaType.Other
        }
        // The media URL fills two columns, and i keeps the attachment's position, so the first
        // media is 0.
        MediaEntity(UUID.randomUUID().toString(), key, media.url, media.url, media.previewUrl, type, 0, 0, null, "", i)
    })
    // One reaction row links this status and this account, with the liked and retweeted flags as
    // the server reported them.
    statusReactionDao().insert(listOf(ReactionEntity(UUID.randomUUID().toString(), key, accountKey, status.liked, status.retweeted)))
    // Returns the key so callers can find the stored row.
    return key
}

/** Stores direct message events of a Twitter account, each in its one-to-one conversation. */
suspend fun CacheDatabase.saveDirectMessages(account: AccountDetails, messages: List<ServiceDirectMessage>) {
    // The account's own id. A message was sent by this account when its sender id equals it.
    val me = account.accountKey.id
    // Each message inserts its conversation row again, so a conversation with many messages is
    // written once per message.
    messages.forEach { message ->
        val other = if (message.senderId == me) message.recipientId else message.senderId
        // Sorting the two ids gives the same conversation id in both directions. For example, ids
        // "7" and "3" give "3-7" whoever sent the message. The sort is by string, so "10" comes
        // before "9".
        val conversationId = listOf(me, other).sorted().joinToString("-")
        val conversationKey = account.keyOf(conversationId)
        dmConversationDao().insertConversations(listOf(DmConversation(
            UUID.randomUUID().toString(), account.accountKey, conversationId, conversationKey, "", other, "", 1, account.keyOf(other),
        )))
        // The message, sender and recipient ids all become keys on the account's host, and the
        // message timestamp fills both time columns.
        dmEventStore().insertAll(listOf(DmEvent(
            UUID.randomUUID().toString(), account.accountKey, message.timestamp, conversationKey, message.id, account.keyOf(message.id),
            message.text, message.text, message.timestamp, "message_create", account.keyOf(message.senderId),
            account.keyOf(message.recipientId), 2,
        )))
    }
}

/** Posts a system notification on the account's channel (made here when it is not there yet). */
fun NotificationManagerCompat.notify(context: Context, account: AccountDetails, id: Int, title: String, text: String) {
    // The channel id is the account key's string form, so each account gets its own channel, named
    // after its screen name.
    val channel = account.accountKey.toString()
    // Creating a channel whose id already exists makes no second channel, so this can run before
    // every post.
    createNotificationChannel(NotificationChannelCompat.Builder(channel, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(account.user.screenName).build())
    // Posting with an id that is already showing replaces that notification, so callers choose ids
    // to decide which notices replace which.
    notify(id, NotificationCompat.Builder(context, channel).setSmallIcon(R.drawable.ic_at_sign).setContentTitle(title).setContentText(text).build())
}

/** Schedules a worker to run every 15 minutes, once under its class name. */
fun WorkManager.schedulePeriodic(worker: Class<out ListenableWorker>) {
    // KEEP leaves an already scheduled request with the same name untouched, so calling this at
    // every start neither resets the period nor adds duplicates. Fifteen minutes is the shortest
    // period WorkManager allows.
    enqueueUniquePeriodicWork(worker.name, ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(worker, 15, TimeUnit.MINUTES).build())
}
