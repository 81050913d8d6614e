/*
 * Pulls the direct messages of every account whose service is a TwitterService and stores them in
 * the cache through saveDirectMessages.
 */
package com.melravel.twiderex.jobs.dm

import com.melravel.services.HttpService
import com.melravel.services.twitter.TwitterService
import android.content.Context
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.worker.saveDirectMessages

/**
 * Fetches new direct messages into the cache: the events of each Twitter account.
 */
class DirectMessageFetchJob(private val accountRepository: AccountRepository, private val database: CacheDatabase) {
    suspend fun execute(context: Context) {
        // Other accounts are skipped silently; an exception from one account stops the loop, so
        // the accounts after it go unfetched on this run.
        accountRepository.accounts.forEach { account ->
            val service = HttpService.of(context, account) as? TwitterService ?: return@forEach
            database.saveDirectMessages(account, service.directMessages())
        }
    }
}
