/*
 * Sends a direct message from one Twitter account and caches the event the server returns, through
 * the same saveDirectMessages that the fetch job uses.
 */
package com.melravel.twiderex.jobs.dm

import android.content.Context
import com.melravel.services.HttpService
import com.melravel.services.twitter.TwitterService
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.worker.saveDirectMessages

/**
 * Sends a direct message from a Twitter account and stores it as sent.
 */
class TwitterDirectMessageSendJob(private val accountRepository: AccountRepository, private val database: CacheDatabase) {
    suspend fun execute(context: Context, accountKey: MicroBlogKey, recipientId: String, text: String) {
        val account = accountRepository.findByAccountKey(accountKey) ?: throw IllegalArgumentException("no such account")
        // An unknown key throws IllegalArgumentException and a non-Twitter account throws
        // IllegalStateException, both before anything is sent.
        val service = HttpService.of(context, account) as? TwitterService ?: throw IllegalStateException("not a Twitter account")
        // Only the server's reply is stored, so a send that throws caches nothing.
        database.saveDirectMessages(account, listOf(service.sendDirectMessage(recipientId, text)))
    }
}
