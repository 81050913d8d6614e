/*
 * Reads, stores, changes and deletes cached statuses through the cache database's status DAO and
 * the saveStatus extension. findStatus returns just the status row, while findStatusDetail returns
 * the whole stored record. saveStatus returns the key that StatusViewModel then uses to read the
 * status back.
 */
package com.melravel.twiderex.repository

import com.melravel.services.nitter.NitterService
import com.melravel.services.ServiceStatus
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.worker.saveStatus
import com.melravel.twiderex.model.MicroBlogKey
import entity.StatusEntity

/**
 * Statuses, kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class StatusRepository(private val database: CacheDatabase, nitterService: NitterService) {
    suspend fun removeStatus(statusKey: MicroBlogKey) = database.statusDao().deleteStatus(statusKey)

    /** Stores the status as [action] changes it; a status that is not stored stays absent. */
    suspend fun updateStatus(statusKey: MicroBlogKey, action: (StatusEntity) -> StatusEntity) {
        val stored = database.statusDao().findStatus(statusKey) ?: return
        // Only the status row is written back; the media, user and references stored beside it are
        // untouched.
        database.statusDao().insertStatuses(listOf(action(stored.status.status)))
    }

    suspend fun saveStatus(account: AccountDetails, status: ServiceStatus) = database.saveStatus(account, status)

    /**
     * Unwraps the nested record down to the status row; returns null when nothing is stored.
     */
    suspend fun findStatus(statusKey: MicroBlogKey) = database.statusDao().findStatus(statusKey)?.status?.status

    /** The stored status with its media, user, reactions and references. */
    suspend fun findStatusDetail(statusKey: MicroBlogKey) = database.statusDao().findStatus(statusKey)
}
