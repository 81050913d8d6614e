/*
 * A base class for one-status actions. doWork resolves the account and the status key from the
 * input, builds the account's service and calls the subclass's act inside report. Subclasses
 * therefore hold only the server call and the cache update.
 */
package com.melravel.twiderex.worker.status

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.services.HttpService
import com.melravel.services.MicroBlogService
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.StatusRepository
import com.melravel.twiderex.worker.KEY_ACCOUNT_KEY
import com.melravel.twiderex.worker.failure
import com.melravel.twiderex.worker.report

/**
 * A status worker: acts on the status its input names ([KEY_STATUS_KEY]) for the account
 * ([KEY_ACCOUNT_KEY]) through the account's service; when the server refuses, the user is told
 * the reason and the work fails with it.
 */
abstract class StatusActionWorker(
    context: Context,
    params: WorkerParameters,
    private val accountRepository: AccountRepository,
    protected val statusRepository: StatusRepository,
    private val inAppNotification: InAppNotification,
) : CoroutineWorker(context, params) {
    /**
     * Subclasses fail by throwing. Any Exception they throw is shown to the user and becomes the
     * failure reason.
     */
    protected abstract suspend fun act(service: MicroBlogService, account: AccountDetails, statusKey: MicroBlogKey)

    override suspend fun doWork(): Result {
        // The account is looked up before the status key is read, so when both are missing, the
        // account gives the reason.
        val account = inputData.getString(KEY_ACCOUNT_KEY)?.let { accountRepository.findByAccountKey(MicroBlogKey.valueOf(it)) }
            ?: return failure("no such account")
        val statusKey = inputData.getString(KEY_STATUS_KEY)?.let { MicroBlogKey.valueOf(it) } ?: return failure("no status")
        // A new service is built from the account on every run.
        return inAppNotification.report { act(HttpService.of(applicationContext, account), account, statusKey) }
    }

    companion object {
        const val KEY_STATUS_KEY = "statusKey"
    }
}
