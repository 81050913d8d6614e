package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.dm.TwitterDirectMessageSendJob

/**
 * Sends a direct message from a Twitter account.
 */
@Suppress("UNUSED_PARAMETER")
class TwitterDirectMessageSendWorker(
    context: Context,
    params: WorkerParameters,
    twitterDirectMessageSendJob: TwitterDirectMessageSendJob,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
