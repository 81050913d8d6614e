package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase

/**
 * Trends of an account, kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class TrendRepository(
    database: CacheDatabase,
)
