/*
 * Polls each account for notifications from the cursor the repository holds for it, saves them,
 * then posts one system notification each. Accounts run one after another, and a failure in one
 * does not stop the rest.
 */
package com.melravel.twiderex.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.services.HttpService
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.NotificationRepository

/**
 * Fetches the accounts' new notifications, stores them and posts each as a system notification on
 * its account's channel; a server's refusal is posted there too, and fails the work.
 */
class NotificationWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: NotificationRepository,
    private val accountRepository: AccountRepository,
    private val notificationManagerCompat: NotificationManagerCompat,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Keeps only the latest account's error, so the failed result carries one reason even when
        // several accounts failed.
        var error: String? = null
        accountRepository.accounts.forEach { account ->
            try {
                val notifications = HttpService.of(applicationContext, account).notifications(repository.cursor(account))
                repository.addNotifications(account, notifications)
                notifications.forEach {
                    // Ids come from hashing the server's notification id, so a notification
                    // fetched again replaces its earlier post.
                    notificationManagerCompat.notify(applicationContext, account, it.id.hashCode(), "${it.user.name}: ${it.type}", it.status?.text.orEmpty())
                }
            } catch (e: Exception) {
                error = e.message ?: e.toString()
                // The id is the account key's hash, so a later failure for the same account
                // replaces the earlier notice.
                notificationManagerCompat.notify(applicationContext, account, account.accountKey.hashCode(), "Notifications not fetched", error!!)
            }
        }
        return error?.let(::failure) ?: Result.success()
    }
}
