package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase

/**
 * Notifications and mentions of an account, kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class NotificationRepository(
    database: CacheDatabase,
)
