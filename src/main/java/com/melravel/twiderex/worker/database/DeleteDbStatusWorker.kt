/*
 * Deletes one cached status locally through StatusRepository, with no server call.
 */
package com.melravel.twiderex.worker.database

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.StatusRepository

/**
 * Removes the status whose key its input names from the cache database.
 */
class DeleteDbStatusWorker(
    appContext: Context,
    params: WorkerParameters,
    private val statusRepository: StatusRepository,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing key fails with no reason in the output data, unlike results built with the
        // failure helper.
        val statusKey = inputData.getString(KEY_STATUS_KEY) ?: return Result.failure()
        // The string must be in the form that MicroBlogKey.valueOf parses.
        statusRepository.removeStatus(MicroBlogKey.valueOf(statusKey))
        return Result.success()
    }

    companion object {
        const val KEY_STATUS_KEY = "statusKey"
    }
}
