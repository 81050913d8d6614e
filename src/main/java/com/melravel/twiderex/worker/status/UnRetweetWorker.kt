/*
 * A StatusActionWorker whose action takes back the account's retweet of a status and caches the
 * status the server returns.
 */
package com.melravel.twiderex.worker.status

import android.content.Context
import androidx.work.WorkerParameters
import com.melravel.services.MicroBlogService
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.StatusRepository

/**
 * Takes the account's retweet of a status back and stores it as not retweeted.
 */
class UnRetweetWorker(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    statusRepository: StatusRepository,
    inAppNotification: InAppNotification,
) : StatusActionWorker(context, params, accountRepository, statusRepository, inAppNotification) {
    override suspend fun act(service: MicroBlogService, account: AccountDetails, statusKey: MicroBlogKey) {
        // The status the server returns is stored, so the cached copy follows the server's reply.
        // An error leaves the cache as it was.
        statusRepository.saveStatus(account, service.unretweet(statusKey.id))
    }
}
