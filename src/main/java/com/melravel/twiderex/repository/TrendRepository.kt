/*
 * Pages an account's cached trends with a PagingSource keyed by offset and turns each row, with
 * its histories, into a TrendItem.
 */
package com.melravel.twiderex.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.TrendItem
import com.melravel.twiderex.db.CacheDatabase
import kotlinx.coroutines.flow.Flow
import com.melravel.twiderex.model.MicroBlogKey
import model.TrendHistory

/**
 * Trends of an account, kept in the cache database.
 */
class TrendRepository(
    private val database: CacheDatabase,
) {
    /** The account's trends, in pages of the order the cache keeps them. */
    fun trends(accountKey: MicroBlogKey): Flow<PagingData<TrendItem>> =
        Pager(PagingConfig(pageSize = 20)) { TrendPagingSource(database, accountKey) }.flow

    private class TrendPagingSource(
        private val database: CacheDatabase,
        private val accountKey: MicroBlogKey,
    ) : PagingSource<Int, TrendItem>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TrendItem> {
            // A null key marks the first load, which starts at offset 0.
            val offset = params.key ?: 0
            val rows = database.trendDao().queryTrends(accountKey, params.loadSize, offset)
            val items = rows.map { row ->
                TrendItem(row.trend.displayName, row.histories.map { TrendHistory(it.uses, it.accounts) })
            }
            // Example with loadSize 20: offset 40 gives prevKey 20, and offset 10 is clamped to 0.
            // A full page of 20 rows gives nextKey offset+20, and fewer than 20 rows end the list.
            return LoadResult.Page(items, if (offset == 0) null else maxOf(0, offset - params.loadSize),
                if (items.size < params.loadSize) null else offset + items.size)
        }

        /**
         * Returning null makes a refresh start again at offset 0 rather than near the visible
         * rows.
         */
        override fun getRefreshKey(state: PagingState<Int, TrendItem>): Int? = null
    }
}
