package com.melravel.twiderex.worker

import android.content.ContentResolver
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository

/**
 * Downloads a status's media to a file the user picked.
 */
@Suppress("UNUSED_PARAMETER")
class DownloadMediaWorker(
    context: Context,
    params: WorkerParameters,
    contentResolver: ContentResolver,
    accountRepository: AccountRepository,
    inAppNotification: InAppNotification,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
