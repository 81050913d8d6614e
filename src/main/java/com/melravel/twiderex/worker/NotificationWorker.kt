package com.melravel.twiderex.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.NotificationRepository

/**
 * Fetches the accounts' new notifications and posts them as system notifications.
 */
@Suppress("UNUSED_PARAMETER")
class NotificationWorker(
    context: Context,
    params: WorkerParameters,
    repository: NotificationRepository,
    accountRepository: AccountRepository,
    notificationManagerCompat: NotificationManagerCompat,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
