package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.dm.DirectMessageFetchJob

/**
 * Fetches the accounts' new direct messages.
 */
@Suppress("UNUSED_PARAMETER")
class DirectMessageFetchWorker(
    context: Context,
    params: WorkerParameters,
    directMessageFetchJob: DirectMessageFetchJob,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
