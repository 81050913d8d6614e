/*
 * Runs DirectMessageFetchJob each time the work runs. DirectMessageInitializer schedules it every
 * 15 minutes.
 */
package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.dm.DirectMessageFetchJob
import com.melravel.twiderex.worker.failure

/**
 * Fetches the accounts' new direct messages.
 */
class DirectMessageFetchWorker(
    context: Context,
    params: WorkerParameters,
    private val directMessageFetchJob: DirectMessageFetchJob,
) : CoroutineWorker(context, params) {
    /**
     * Takes no input. A throw from the job fails this run with its message.
     */
    override suspend fun doWork(): Result =
        runCatching { directMessageFetchJob.execute(applicationContext) }.fold({ Result.success() }, { failure(it.message) })
}
