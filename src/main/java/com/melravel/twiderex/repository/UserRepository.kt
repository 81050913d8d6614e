package com.melravel.twiderex.repository

import app.model.UiUser
import com.melravel.services.microblog.LookupService
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey

/**
 * Users, looked up for an account and kept in the cache database.
 */
@Suppress("UNUSED_PARAMETER")
class UserRepository(
    database: CacheDatabase,
    accountRepository: AccountRepository,
) {
    /** Finds the user named [name] through the account's [lookupService]. */
    suspend fun lookupUser(name: String, accountKey: MicroBlogKey, lookupService: LookupService): UiUser =
        lookupService.lookupUserByName(name)
}
