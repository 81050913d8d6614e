package com.melravel.twiderex.worker.compose

import android.content.ContentResolver
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.repository.AccountRepository

/**
 * Posts a composed status with its media to a Mastodon account.
 */
@Suppress("UNUSED_PARAMETER")
class MastodonComposeWorker(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    notificationManagerCompat: NotificationManagerCompat,
    contentResolver: ContentResolver,
    cacheDatabase: CacheDatabase,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
