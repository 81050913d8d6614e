package com.melravel.twiderex.repository

import android.content.Context
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.db.CacheDatabase

/**
 * The cached data of both databases and the cache folders, for the storage settings.
 */
@Suppress("UNUSED_PARAMETER")
class CacheRepository(
    cacheDatabase: CacheDatabase,
    appDatabase: AppDatabase,
    context: Context,
)
