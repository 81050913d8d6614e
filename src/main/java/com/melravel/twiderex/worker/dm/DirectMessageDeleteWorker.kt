/*
 * Parses three MicroBlogKeys from the input and passes them to DirectMessageDeleteJob. Anything
 * the job throws becomes a failed result with its message.
 */
package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.dm.DirectMessageDeleteJob
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.worker.KEY_ACCOUNT_KEY
import com.melravel.twiderex.worker.failure

/**
 * Deletes a direct message ([KEY_MESSAGE_KEY] in [KEY_CONVERSATION_KEY]) of the account.
 */
class DirectMessageDeleteWorker(
    context: Context,
    params: WorkerParameters,
    private val deleteJob: DirectMessageDeleteJob,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Keys are read in the order account, conversation, message, which the destructuring below
        // depends on. An absent string yields null.
        val keys = listOf(KEY_ACCOUNT_KEY, KEY_CONVERSATION_KEY, KEY_MESSAGE_KEY).map { inputData.getString(it)?.let(MicroBlogKey::valueOf) }
        val (account, conversation, message) = keys
        // All three keys must be present, and one reason covers any missing key.
        if (account == null || conversation == null || message == null) return failure("no message")
        return runCatching { deleteJob.execute(applicationContext, account, conversation, message) }
            .fold({ Result.success() }, { failure(it.message) })
    }

    companion object {
        const val KEY_CONVERSATION_KEY = "conversationKey"
        const val KEY_MESSAGE_KEY = "messageKey"
    }
}
