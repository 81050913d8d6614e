package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.dm.DirectMessageDeleteJob

/**
 * Deletes a direct message.
 */
@Suppress("UNUSED_PARAMETER")
class DirectMessageDeleteWorker(
    context: Context,
    params: WorkerParameters,
    deleteJob: DirectMessageDeleteJob,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
