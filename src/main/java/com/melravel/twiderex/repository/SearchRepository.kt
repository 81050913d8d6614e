package com.melravel.twiderex.repository

import com.melravel.twiderex.db.AppDatabase

/**
 * Saved searches, kept in the app database.
 */
@Suppress("UNUSED_PARAMETER")
class SearchRepository(
    database: AppDatabase,
)
