/*
 * Writes fetched notifications into the cache database and reads them back for display.
 * addNotifications saves each status, and for a Mastodon account also adds a notification status
 * that refers to it. It links every saved key under a paging key named after the account's
 * SyncKey, then stores the newest id as the cursor. mentions() and notifications() read back under
 * the same names, so the names written and read must stay equal.
 */
package com.melravel.twiderex.repository

import com.melravel.services.ServiceNotification
import com.melravel.services.ServiceStatus
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.model.enums.ReferenceType
import com.melravel.twiderex.worker.saveStatus
import entity.PagingEntity
import entity.StatusDetail
import entity.StatusReference
import entity.SyncKey
import entity.SyncState
import java.util.UUID

/**
 * Notifications and mentions of an account, kept in the cache database.
 */
class NotificationRepository(
    private val database: CacheDatabase,
) {
    /** Mastodon accounts keep notifications, Twitter accounts their mentions. */
    fun syncKey(account: AccountDetails) = if (account.type == PlatformType.Mastodon) SyncKey.Notifications else SyncKey.Mentions

    /** The id of the newest notification stored, null before the first fetch. */
    suspend fun cursor(account: AccountDetails) = database.notificationCursorDao().getSyncState(account.accountKey, syncKey(account))?.value

    /**
     * Stores fetched notifications: each one's status (a Mastodon notification as a status of its
     * sender that refers to it), in the paging named after the sync key, and the newest one's id as
     * the cursor.
     */
    suspend fun addNotifications(account: AccountDetails, notifications: List<ServiceNotification>) {
        val kind = syncKey(account)
        // A notification without a status adds no paging row, but it still counts toward the
        // cursor below.
        val paging = notifications.mapNotNull { notification ->
            notification.status?.let { database.saveStatus(account, it) }?.let {
                // For Mastodon, the paging row points at the notification status, whose reference
                // leads on to the original status; mentions point straight at the status.
                val key = if (kind == SyncKey.Notifications) saveNotification(account, notification, it) else it
                // The paging key is the enum constant's name, for example Notifications, which is
                // the string statuses() later queries.
                PagingEntity(UUID.randomUUID().toString(), account.accountKey, kind.name, key, notification.timestamp, notification.timestamp, false)
            }
        }
        database.pagingDao().insertAll(paging)
        // An empty list updates no cursor. Otherwise the notification with the greatest timestamp
        // supplies the id, whatever order the list arrived in.
        notifications.maxByOrNull { it.timestamp }?.let {
            database.notificationCursorDao().updateSyncState(SyncState(UUID.randomUUID().toString(), account.accountKey, kind, it.id, it.timestamp))
        }
    }

    /** A notification of a Mastodon account: a status of its sender, its text the notification's type, referring to [statusKey]. */
    private suspend fun saveNotification(account: AccountDetails, notification: ServiceNotification, statusKey: MicroBlogKey): MicroBlogKey {
        // The synthetic status's id is "notification-" followed by the notification's id, and its
        // author is the notification's user.
        val key = database.saveStatus(account, ServiceStatus(
            "notification-${notification.id}", notification.type, notification.type, notification.timestamp, 0, 0, 0,
            false, false, notification.user, emptyList(), null,
        ))
        // This MastodonNotification reference is what MastodonNotificationSceneContent follows to
        // show the referred status.
        database.statusReferenceDao().insert(listOf(StatusReference(UUID.randomUUID().toString(), ReferenceType.MastodonNotification, key, statusKey)))
        return key
    }

    /** The account's newest mentions: the statuses of its `paging_timeline` rows under [mentionsKey]. */
    suspend fun mentions(accountKey: MicroBlogKey, limit: Int = PAGE_SIZE) = statuses(mentionsKey(accountKey), accountKey, limit)

    /** A Mastodon account's newest notifications, each referring to its status. */
    suspend fun notifications(accountKey: MicroBlogKey, limit: Int = PAGE_SIZE) = statuses(SyncKey.Notifications.name, accountKey, limit)

    /**
     * Reads only the first page (offset 0) and skips rows whose status is gone.
     */
    private suspend fun statuses(pagingKey: String, accountKey: MicroBlogKey, limit: Int): List<StatusDetail> =
        database.pagingDao().findPageByPagingKey(pagingKey, accountKey, limit, 0).mapNotNull { it.status }

    companion object {
        const val PAGE_SIZE = 20

        /** The paging that addNotifications stores a Twitter account's mentions in (its account key is a column beside it). */
        @Suppress("UNUSED_PARAMETER")
        fun mentionsKey(accountKey: MicroBlogKey) = SyncKey.Mentions.name
    }
}
