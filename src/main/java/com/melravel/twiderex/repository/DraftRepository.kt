/*
 * Saves and removes drafts through the app database's draft DAO.
 */
package com.melravel.twiderex.repository

import com.melravel.twiderex.db.AppDatabase
import entity.DraftEntity

/**
 * Drafts, kept in the app database.
 */
class DraftRepository(private val database: AppDatabase) {
    suspend fun saveDraft(draft: DraftEntity) = database.draftDao().insertDrafts(arrayOf(draft))

    suspend fun removeDraft(draftId: String) {
        // Looks the draft up first, so an unknown id deletes nothing.
        database.draftDao().findDraftByKey(draftId)?.let { database.draftDao().deleteDraft(it) }
    }
}
