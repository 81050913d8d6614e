/*
 * Builds a DraftEntity from its input data, stores it through DraftRepository, then shows a saved
 * message in the app. Missing fields fall back to empty text and media, the New compose type and
 * no status.
 */
package com.melravel.twiderex.worker.draft

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.R
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.DraftRepository
import com.melravel.twiderex.viewmodel.compose.ComposeType
import entity.DraftEntity
import java.util.UUID

/**
 * Saves the draft that its input describes (a new one without KEY_DRAFT_ID) and tells the user.
 */
class SaveDraftWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val repository: DraftRepository,
    private val inAppNotification: InAppNotification,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // With a given id, that same draft is saved again. Without one, each run gets a fresh
        // random id.
        val draftId = inputData.getString(KEY_DRAFT_ID) ?: UUID.randomUUID().toString()
        // The save time is the moment of this run. The compose type must be a ComposeType constant
        // name, since valueOf throws on any other. Absent excluded reply ids stay null, while
        // absent media becomes an empty list.
        repository.saveDraft(
            DraftEntity(
                draftId,
                inputData.getString(KEY_CONTENT).orEmpty(),
                inputData.getStringArray(KEY_MEDIA)?.toList().orEmpty(),
                System.currentTimeMillis(),
                ComposeType.valueOf(inputData.getString(KEY_COMPOSE_TYPE) ?: ComposeType.New.name),
                inputData.getString(KEY_STATUS_KEY)?.let { MicroBlogKey.valueOf(it) },
                inputData.getStringArray(KEY_EXCLUDED_REPLY_USER_IDS)?.toList(),
            )
        )
        // The message appears only after saveDraft has returned.
        inAppNotification.show(applicationContext.getString(R.string.common_alerts_draft_saved))
        return Result.success()
    }

    companion object {
        const val KEY_DRAFT_ID = "draftId"
        const val KEY_CONTENT = "content"
        const val KEY_MEDIA = "media"
        const val KEY_COMPOSE_TYPE = "composeType"
        const val KEY_STATUS_KEY = "statusKey"
        const val KEY_EXCLUDED_REPLY_USER_IDS = "excludedReplyUserIds"
    }
}
