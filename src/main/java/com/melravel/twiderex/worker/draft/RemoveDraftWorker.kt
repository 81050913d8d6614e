/*
 * Deletes one saved draft through DraftRepository.
 */
package com.melravel.twiderex.worker.draft

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.repository.DraftRepository

/**
 * Removes the draft whose id its input names.
 */
class RemoveDraftWorker(
    appContext: Context,
    params: WorkerParameters,
    private val repository: DraftRepository,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Reads the id under SaveDraftWorker's key, so both workers share one input name. A
        // missing id fails the work with no reason.
        val draftId = inputData.getString(SaveDraftWorker.KEY_DRAFT_ID) ?: return Result.failure()
        repository.removeDraft(draftId)
        return Result.success()
    }
}
