package com.melravel.twiderex.repository

import com.melravel.twiderex.db.CacheDatabase

/**
 * Users, looked up for an account and kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class UserRepository(
    database: CacheDatabase,
    accountRepository: AccountRepository,
)
