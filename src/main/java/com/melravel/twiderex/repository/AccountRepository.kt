/*
 * Reads the app's accounts from the system AccountManager and decodes the JSON stored in each
 * one's user data into AccountDetails through a single Moshi adapter. Nothing is cached, so every
 * read asks the manager again and decodes every account.
 */
package com.melravel.twiderex.repository

import android.accounts.AccountManager
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AccountJsonAdapter
import com.melravel.twiderex.model.MicroBlogKey
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The app's accounts in the system AccountManager: each account keeps its AccountDetails as JSON
 * in its user data.
 */
class AccountRepository(private val manager: AccountManager) {
    /**
     * AccountJsonAdapter is added before the reflective factory, so Moshi tries it first for the
     * types it handles.
     */
    private val adapter = Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build()
        .adapter(AccountDetails::class.java)

    /**
     * An account without a details entry, or whose JSON decodes to null, is dropped by mapNotNull
     * and does not fail the list.
     */
    val accounts: List<AccountDetails>
        get() = manager.getAccountsByType(ACCOUNT_TYPE)
            .mapNotNull { manager.getUserData(it, KEY_DETAILS)?.let(adapter::fromJson) }

    /**
     * Decodes every account, then returns the first whose key equals accountKey, or null when none
     * matches.
     */
    fun findByAccountKey(accountKey: MicroBlogKey) = accounts.firstOrNull { it.accountKey == accountKey }

    companion object {
        const val ACCOUNT_TYPE = "com.melravel.twiderex.account"
        const val KEY_DETAILS = "details"
    }
}
