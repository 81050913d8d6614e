package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import entity.StatusDetail

/**
 * Notifications and mentions of an account, kept in the cache database.
 */
class NotificationRepository(
    private val database: CacheDatabase,
) {
    /** The account's newest mentions: the statuses of its `paging_timeline` rows under [mentionsKey]. */
    suspend fun mentions(accountKey: MicroBlogKey, limit: Int = PAGE_SIZE): List<StatusDetail> =
        database.pagingDao().findPageByPagingKey(mentionsKey(accountKey), accountKey, limit, 0).mapNotNull { it.status }

    companion object {
        const val PAGE_SIZE = 20

        /** The paging key of an account's mentions timeline. */
        fun mentionsKey(accountKey: MicroBlogKey) = "mentions:$accountKey"
    }
}
