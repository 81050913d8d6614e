package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase

/**
 * The lists of an account, kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class ListsRepository(
    database: CacheDatabase,
)
