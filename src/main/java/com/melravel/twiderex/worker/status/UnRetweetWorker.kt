package com.melravel.twiderex.worker.status

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.StatusRepository

/**
 * Takes back the account's retweet of a status.
 */
@Suppress("UNUSED_PARAMETER")
class UnRetweetWorker(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    statusRepository: StatusRepository,
    inAppNotification: InAppNotification,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
