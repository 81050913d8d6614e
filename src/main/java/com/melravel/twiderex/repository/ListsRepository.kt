/*
 * Reads the first page of an account's lists from the cache database; nothing here writes them.
 */
package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import entity.UserListEntity

/**
 * The lists of an account, kept in the cache database.
 */
class ListsRepository(
    private val database: CacheDatabase,
) {
    /** The account's lists as the `lists` table holds them. */
    suspend fun lists(accountKey: MicroBlogKey, limit: Int = PAGE_SIZE): List<UserListEntity> =
        database.timelineDao().findPage(accountKey, limit, 0)

    companion object {
        // Default row count for lists(); only offset 0 is ever read.
        const val PAGE_SIZE = 50
    }
}
