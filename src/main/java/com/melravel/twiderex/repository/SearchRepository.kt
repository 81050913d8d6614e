/*
 * Reads and writes the app database's search rows, where saved searches sit beside entries whose
 * saved flag is false; only saved ones reach savedSearches.
 */
package com.melravel.twiderex.repository

import app.model.DataSource
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.model.MicroBlogKey
import dao.SearchDao
import entity.SearchEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Saved searches, kept in the app database.
 */
class SearchRepository(
    private val database: AppDatabase,
) {
    /** The accounts' searches. */
    val searches: SearchDao = database.searchDao()

    /** The account's saved searches, the newest first. */
    fun savedSearches(accountKey: MicroBlogKey): Flow<List<DataSource>> =
        database.searchDao().getAll(accountKey).map { list -> list.filter { it.saved }.map { DataSource(it.content) } }

    /** Keeps content as a saved search, the newest. */
    suspend fun save(content: String, accountKey: MicroBlogKey) {
        // The id joins the account key and the content, so saving the same text twice for one
        // account yields the same id.
        database.searchDao().insertAll(listOf(SearchEntity("$accountKey/$content", content, System.currentTimeMillis(), true, accountKey)))
    }
}
