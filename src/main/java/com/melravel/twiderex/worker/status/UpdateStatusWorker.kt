/*
 * A WorkManager coroutine worker that reads an account key and a status key from its input data.
 * It writes the reaction flags through ReactionRepository and the like and retweet counts through
 * StatusRepository. Each write runs only when at least one of its values is present. A missing key
 * ends the work as failure before anything is written.
 */
package com.melravel.twiderex.worker.status

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.ReactionRepository
import com.melravel.twiderex.repository.StatusRepository

/**
 * Stores what a status action brought back: the account's reaction (liked, retweeted) and the
 * status's counts, each only where its input holds it.
 */
class UpdateStatusWorker(
    appContext: Context,
    params: WorkerParameters,
    private val repository: ReactionRepository,
    private val statusRepository: StatusRepository,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val accountKey = inputData.getString(KEY_ACCOUNT_KEY)?.let { MicroBlogKey.valueOf(it) } ?: return Result.failure()
        val statusKey = inputData.getString(KEY_STATUS_KEY)?.let { MicroBlogKey.valueOf(it) } ?: return Result.failure()
        // keyValueMap gives null for an absent key, so an unsent flag reaches updateReaction as
        // null.
        val liked = inputData.keyValueMap[KEY_LIKED] as Boolean?
        val retweeted = inputData.keyValueMap[KEY_RETWEETED] as Boolean?
        if (liked != null || retweeted != null) {
            repository.updateReaction(accountKey, statusKey, liked, retweeted)
        }
        // The cast needs Long values: a count put in as an Int would throw ClassCastException.
        val likeCount = inputData.keyValueMap[KEY_LIKE_COUNT] as Long?
        val retweetCount = inputData.keyValueMap[KEY_RETWEET_COUNT] as Long?
        if (likeCount != null || retweetCount != null) {
            statusRepository.updateStatus(statusKey) {
                // An absent count keeps the stored one: likeCount 5 with no retweetCount gives
                // likeCount 5 and the old retweetCount.
                it.copy(likeCount = likeCount ?: it.likeCount, retweetCount = retweetCount ?: it.retweetCount)
            }
        }
        return Result.success()
    }

    companion object {
        const val KEY_ACCOUNT_KEY = "accountKey"
        const val KEY_STATUS_KEY = "statusKey"
        const val KEY_LIKED = "liked"
        const val KEY_RETWEETED = "retweeted"
        const val KEY_LIKE_COUNT = "likeCount"
        const val KEY_RETWEET_COUNT = "retweetCount"
    }
}
