/*
 * Runs as a WorkManager job that resolves the account from its input key, downloads through that
 * account's HTTP service, writes the bytes to the target and reports through the in-app notifier.
 * Missing input ends the work at once, with a reason in the output data.
 */
package com.melravel.twiderex.worker

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.services.HttpService
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository

/**
 * Downloads a status's media ([KEY_SOURCE], fetched as the account) to the file the user picked
 * ([KEY_TARGET], a content URI), and tells the user how it went.
 */
class DownloadMediaWorker(
    context: Context,
    params: WorkerParameters,
    private val contentResolver: ContentResolver,
    private val accountRepository: AccountRepository,
    private val inAppNotification: InAppNotification,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The checks run in this order, so the first missing or unknown input decides the failure
        // reason. Nothing is downloaded until all three inputs are present.
        val account = inputData.getString(KEY_ACCOUNT_KEY)?.let { accountRepository.findByAccountKey(MicroBlogKey.valueOf(it)) }
            ?: return failure("no such account")
        val source = inputData.getString(KEY_SOURCE) ?: return failure("no media")
        val target = inputData.getString(KEY_TARGET)?.let(Uri::parse) ?: return failure("no target")
        // report turns any exception from the download or the write into an in-app message and a
        // failed result carrying that message.
        return inAppNotification.report {
            val bytes = HttpService.of(applicationContext, account).download(source)
            contentResolver.openOutputStream(target)!!.use { it.write(bytes) }
            inAppNotification.show("Media saved")
        }
    }

    companion object {
        const val KEY_SOURCE = "source"
        const val KEY_TARGET = "target"
    }
}
