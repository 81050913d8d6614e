/*
 * Builds Paging 3 flows over the direct messages in the cache database. Each Pager creates a
 * StorePagingSource from a count call and a limit/offset query on one DAO. When a watched table
 * changes, the source invalidates itself and the Pager's factory builds a fresh one.
 */
package com.melravel.twiderex.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import entity.DmConversation
import entity.DmConversation2
import entity.DmConversationItem
import kotlinx.coroutines.flow.Flow

/**
 * Direct-message conversations and their messages, kept in the cache database.
 */
class DirectMessageRepository(private val database: CacheDatabase) {
    /** The account's conversations, each with its newest message. */
    fun dmConversationListSource(accountKey: MicroBlogKey): Flow<PagingData<DmConversationItem>> {
        val dao = database.dmConversationDao()
        return Pager(PagingConfig(PAGE_SIZE)) {
            // Watches dm_event as well as dm_conversation, because a new message changes the
            // newest message shown for its conversation.
            StorePagingSource(database, arrayOf("dm_conversation", "dm_event"), { dao.getConversationCount(accountKey) }) { limit, offset ->
                dao.getConversationItemsPaged(accountKey, limit, offset)
            }
        }.flow
    }

    fun dmConversation(accountKey: MicroBlogKey, conversationKey: MicroBlogKey): Flow<DmConversation?> =
        database.dmConversationDao().getConversationFlow(accountKey, conversationKey)

    /** The messages of one conversation. */
    fun dmEventListSource(accountKey: MicroBlogKey, conversationKey: MicroBlogKey): Flow<PagingData<DmConversation2>> {
        val dao = database.dmEventStore()
        return Pager(PagingConfig(PAGE_SIZE)) {
            // Only dm_event is watched, so a change to the conversation row alone does not reload
            // this list.
            StorePagingSource(database, arrayOf("dm_event"), { dao.countEvents(accountKey, conversationKey) }) { limit, offset ->
                dao.listEvents(accountKey, conversationKey, limit, offset)
            }
        }.flow
    }

    companion object {
        /**
         * Page size for both Pagers; by Paging's default the first load asks for three pages, 60
         * rows.
         */
        const val PAGE_SIZE = 20
    }
}
