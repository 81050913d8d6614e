package com.melravel.twiderex.repository

import com.melravel.twiderex.db.AppDatabase
import dao.SearchDao

/**
 * Saved searches, kept in the app database.
 */
class SearchRepository(
    database: AppDatabase,
) {
    /** The accounts' searches. */
    val searches: SearchDao = database.searchDao()
}
