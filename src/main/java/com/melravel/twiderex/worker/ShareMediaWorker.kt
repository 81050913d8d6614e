/*
 * Reads the account key, media source and target URI from the worker input and hands them to
 * ShareMediaJob. The account is passed as a key and is not looked up here. A throw becomes a
 * failed result, and the user is not notified.
 */
package com.melravel.twiderex.worker

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.jobs.common.ShareMediaJob
import com.melravel.twiderex.model.MicroBlogKey

/**
 * Fetches a status's media ([KEY_SOURCE]) as the account into a content URI ([KEY_TARGET]) and
 * shares it.
 */
class ShareMediaWorker(
    context: Context,
    params: WorkerParameters,
    private val shareMediaJob: ShareMediaJob,
    private val contentResolver: ContentResolver,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val accountKey = inputData.getString(KEY_ACCOUNT_KEY)?.let { MicroBlogKey.valueOf(it) } ?: return failure("no account")
        val source = inputData.getString(KEY_SOURCE) ?: return failure("no media")
        val target = inputData.getString(KEY_TARGET)?.let(Uri::parse) ?: return failure("no target")
        // runCatching catches every Throwable the job throws. A failure without a message is
        // recorded as "failed".
        return runCatching { shareMediaJob.execute(applicationContext, accountKey, source, target, contentResolver) }
            .fold({ Result.success() }, { failure(it.message) })
    }

    companion object {
        const val KEY_SOURCE = "source"
        const val KEY_TARGET = "target"
    }
}
