package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase

/**
 * Paged timelines (home, lists, users, hashtags), kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class TimelineRepository(
    database: CacheDatabase,
)
