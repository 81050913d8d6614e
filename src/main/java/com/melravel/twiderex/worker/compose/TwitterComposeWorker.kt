package com.melravel.twiderex.worker.compose

import android.content.ContentResolver
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.StatusRepository

/**
 * Posts a composed status with its media to a Twitter account.
 */
@Suppress("UNUSED_PARAMETER")
class TwitterComposeWorker(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    notificationManagerCompat: NotificationManagerCompat,
    statusRepository: StatusRepository,
    contentResolver: ContentResolver,
    cacheDatabase: CacheDatabase,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
