/*
 * Clears the three kinds of stored data that the storage settings offer: the app database's search
 * table, the cache folders and the whole cache database. The database work runs on Dispatchers.IO,
 * while the folders are cleared on the caller's thread.
 */
package com.melravel.twiderex.repository

import android.content.Context
import app.storage.CacheDirs
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.db.CacheDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cached data of both databases and the cache folders, for the storage settings.
 */
class CacheRepository(
    private val cacheDatabase: CacheDatabase,
    private val appDatabase: AppDatabase,
    context: Context,
) {
    private val dirs = CacheDirs(context)

    /** Deletes the app database's `search` rows. */
    suspend fun clearSearchHistory() = withContext(Dispatchers.IO) {
        // A null where clause deletes every row, saved searches included, and the delete runs
        // inside one transaction.
        appDatabase.runInTransaction(Runnable { appDatabase.openHelper.writableDatabase.delete("search", null, null) })
    }

    /** Empties the cache folders. */
    fun clearImageCache() {
        CacheDirs.clearDirectory(dirs, dirs.cachePath)
        CacheDirs.clearDirectory(dirs, dirs.mediaCachePath)
    }

    /** Empties every table of the cache database. */
    suspend fun clearDatabaseCache() = withContext(Dispatchers.IO) { cacheDatabase.clearAllTables() }
}
