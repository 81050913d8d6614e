package com.melravel.twiderex.worker.status

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.StatusRepository

/**
 * Deletes a status of the account.
 */
@Suppress("UNUSED_PARAMETER")
class DeleteStatusWorker(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    statusRepository: StatusRepository,
    inAppNotification: InAppNotification,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
