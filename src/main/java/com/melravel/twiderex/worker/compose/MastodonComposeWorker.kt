/*
 * Runs the shared composeStatus flow for a Mastodon account. The service comes from the account
 * that the input names, so this worker adds no steps of its own.
 */
package com.melravel.twiderex.worker.compose

import android.content.ContentResolver
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.repository.AccountRepository

/**
 * Posts a composed status with its media to a Mastodon account (input: [KEY_CONTENT], [KEY_MEDIA],
 * [KEY_IN_REPLY_TO]).
 */
class MastodonComposeWorker(
    context: Context,
    private val params: WorkerParameters,
    private val accountRepository: AccountRepository,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val contentResolver: ContentResolver,
    private val cacheDatabase: CacheDatabase,
) : CoroutineWorker(context, params) {
    /**
     * The kept params carries the full WorkerParameters, including the request id that
     * composeStatus uses for its notice id.
     */
    override suspend fun doWork(): Result =
        composeStatus(applicationContext, params, accountRepository, notificationManagerCompat, contentResolver, cacheDatabase)
}
