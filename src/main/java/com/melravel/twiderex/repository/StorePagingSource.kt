/*
 * Adapts two DAO calls to PagingCache and ties each source's life to Room's InvalidationTracker.
 * Any change to a watched table invalidates the source, and on invalidation the source removes its
 * observer, so only the live source from the Pager stays registered.
 */
package com.melravel.twiderex.repository

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import image.cache.PagingCache
import kotlinx.coroutines.Dispatchers

/**
 * Pages a query of the database by limit and offset ([count] and [range] are the DAO's calls); the
 * source is invalidated when one of [tables] changes.
 */
class StorePagingSource<T : Any>(
    private val database: RoomDatabase,
    private val tables: Array<String>,
    private val count: suspend () -> Int,
    private val range: suspend (limit: Int, offset: Int) -> List<T>,
) : PagingCache<T>(Dispatchers.IO) {
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    override suspend fun countItems(): Int = count()

    /**
     * PagingCache passes the offset first while the DAO lambdas take the limit first; swapping
     * them here keeps the two matched.
     */
    override suspend fun loadRange(offset: Int, limit: Int): List<T> = range(limit, offset)

    override fun registerInvalidationCallback() {
        // Held weakly by the tracker, so a source that is dropped uncollected does not stay registered.
        database.invalidationTracker.addWeakObserver(observer)
        registerInvalidatedCallback { database.invalidationTracker.removeObserver(observer) }
    }
}
