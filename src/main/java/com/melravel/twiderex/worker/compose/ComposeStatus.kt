/*
 * Holds the posting flow that the platform compose workers share. One function reads the input,
 * uploads media, posts, caches the result and notifies, so each worker only passes in its
 * dependencies.
 */
package com.melravel.twiderex.worker.compose

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.melravel.services.HttpService
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.worker.KEY_ACCOUNT_KEY
import com.melravel.twiderex.worker.failure
import com.melravel.twiderex.worker.notify
import com.melravel.twiderex.worker.saveStatus

/** The compose workers' input: the text, the media's content URIs and the status replied to (its id). */
const val KEY_CONTENT = "content"
/**
 * A string array of content URIs. Its order is the order in which media ids are passed to compose.
 */
const val KEY_MEDIA = "media"
const val KEY_IN_REPLY_TO = "inReplyTo"

/**
 * Posts the status that the worker's input describes for the account: uploads each media file
 * read through the ContentResolver, posts the status, stores it, and tells the user on the
 * account's notification channel whether it was sent.
 */
internal suspend fun composeStatus(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    notificationManager: NotificationManagerCompat,
    contentResolver: ContentResolver,
    database: CacheDatabase,
): Result {
    val input = params.inputData
    val account = input.getString(KEY_ACCOUNT_KEY)?.let { accountRepository.findByAccountKey(MicroBlogKey.valueOf(it)) }
        ?: return failure("no such account")
    // The notification id comes from the work request's id, so the sent and not-sent notices of
    // one request replace each other, including across retries of that request.
    val id = params.id.hashCode()
    return try {
        val service = HttpService.of(context, account)
        // Uploads run one at a time before the post. If any fails, the catch below reports it and
        // nothing is posted, although earlier uploads already reached the server.
        val mediaIds = input.getStringArray(KEY_MEDIA).orEmpty().map { media ->
            val uri = Uri.parse(media)
            val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            // A URI whose type the resolver cannot tell is sent as generic binary data.
            service.upload(bytes, contentResolver.getType(uri) ?: "application/octet-stream")
        }
        val status = service.compose(input.getString(KEY_CONTENT).orEmpty(), mediaIds, input.getString(KEY_IN_REPLY_TO))
        // The status is cached only after the server accepts it. A failure while caching still
        // produces the not-sent notice.
        database.saveStatus(account, status)
        notificationManager.notify(context, account, id, "Sent", status.text)
        Result.success()
    } catch (e: Exception) {
        notificationManager.notify(context, account, id, "Not sent", e.message ?: e.toString())
        failure(e.message)
    }
}
