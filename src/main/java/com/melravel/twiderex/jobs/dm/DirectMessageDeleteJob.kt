/*
 * Removes one direct message, first on the server through the account's TwitterService and then
 * from the cached events.
 */
package com.melravel.twiderex.jobs.dm

import android.content.Context
import com.melravel.services.HttpService
import com.melravel.services.twitter.TwitterService
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.AccountRepository

/**
 * Deletes a direct message on the server and in the cache.
 */
class DirectMessageDeleteJob(private val accountRepository: AccountRepository, private val database: CacheDatabase) {
    suspend fun execute(context: Context, accountKey: MicroBlogKey, conversationKey: MicroBlogKey, messageKey: MicroBlogKey) {
        // An unknown account key throws IllegalArgumentException and a non-Twitter account throws
        // IllegalStateException, both before anything is deleted.
        val account = accountRepository.findByAccountKey(accountKey) ?: throw IllegalArgumentException("no such account")
        (HttpService.of(context, account) as? TwitterService ?: throw IllegalStateException("not a Twitter account")).deleteDirectMessage(messageKey.id)
        // Runs only after the server call returns, so a failed request keeps the cached event; a
        // message absent from the cache is skipped.
        database.dmEventStore().findEvent(accountKey, conversationKey, messageKey)?.let { database.dmEventStore().deleteEvent(it.event) }
    }
}
