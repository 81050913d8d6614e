/*
 * A StatusActionWorker that votes in a cached status's poll. It reads the poll id from the stored
 * status, sends the chosen indexes through the Mastodon service, and writes the returned counts
 * back into the stored poll.
 */
package com.melravel.twiderex.worker.status

import android.content.Context
import androidx.work.WorkerParameters
import com.melravel.services.MicroBlogService
import com.melravel.services.mastodon.MastodonService
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.StatusRepository
import com.melravel.twiderex.room.db.model.DbPollOption

/**
 * Votes in the poll of a stored Mastodon status for the account (the option indexes of
 * [KEY_CHOICES]) and stores the poll's new counts.
 */
class MastodonVoteWorker(
    context: Context,
    params: WorkerParameters,
    accountRepository: AccountRepository,
    statusRepository: StatusRepository,
    inAppNotification: InAppNotification,
) : StatusActionWorker(context, params, accountRepository, statusRepository, inAppNotification) {
    override suspend fun act(service: MicroBlogService, account: AccountDetails, statusKey: MicroBlogKey) {
        // The status must already be cached with a poll. Otherwise this throw becomes the message
        // that report shows.
        val poll = statusRepository.findStatus(statusKey)?.poll ?: throw IllegalStateException("the status has no poll")
        // Only a MastodonService can vote, so other accounts fail here. Absent choices send an
        // empty list.
        val voted = (service as? MastodonService ?: throw IllegalStateException("not a Mastodon account")).vote(poll.id, inputData.getIntArray(KEY_CHOICES)?.toList().orEmpty())
        statusRepository.updateStatus(statusKey) {
            // Only the options and the voted flag change; the poll's id and multiple flag are kept
            // from the stored copy.
            it.copy(poll = poll.copy(options = voted.options.map { (text, count) -> DbPollOption(text, count) }, voted = voted.voted))
        }
    }

    companion object {
        const val KEY_CHOICES = "choices"
    }
}
