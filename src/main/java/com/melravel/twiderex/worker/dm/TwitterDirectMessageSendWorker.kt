/*
 * Reads the sender account key, recipient id and text from its input and sends them through
 * TwitterDirectMessageSendJob. Any throw fails the work with the job's message.
 */
package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.dm.TwitterDirectMessageSendJob
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.worker.KEY_ACCOUNT_KEY
import com.melravel.twiderex.worker.failure

/**
 * Sends a direct message ([KEY_TEXT]) from a Twitter account to a user ([KEY_RECIPIENT_ID]).
 */
class TwitterDirectMessageSendWorker(
    context: Context,
    params: WorkerParameters,
    private val twitterDirectMessageSendJob: TwitterDirectMessageSendJob,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val accountKey = inputData.getString(KEY_ACCOUNT_KEY)?.let { MicroBlogKey.valueOf(it) } ?: return failure("no account")
        // The recipient is a plain user id string, not a MicroBlogKey, and is passed to the job
        // unchanged.
        val recipient = inputData.getString(KEY_RECIPIENT_ID) ?: return failure("no recipient")
        // A missing text is sent as an empty string; the work does not fail for it.
        return runCatching { twitterDirectMessageSendJob.execute(applicationContext, accountKey, recipient, inputData.getString(KEY_TEXT).orEmpty()) }
            .fold({ Result.success() }, { failure(it.message) })
    }

    companion object {
        const val KEY_RECIPIENT_ID = "recipientId"
        const val KEY_TEXT = "text"
    }
}
