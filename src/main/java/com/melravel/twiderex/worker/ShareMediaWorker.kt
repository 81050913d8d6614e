package com.melravel.twiderex.worker

import android.content.ContentResolver
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.common.ShareMediaJob

/**
 * Fetches a status's media and shares it.
 */
@Suppress("UNUSED_PARAMETER")
class ShareMediaWorker(
    context: Context,
    params: WorkerParameters,
    shareMediaJob: ShareMediaJob,
    contentResolver: ContentResolver,
) : CoroutineWorker(context, params) {
    // The request to the server is the network services' work, which is not written yet.
    override suspend fun doWork(): Result = Result.failure()
}
