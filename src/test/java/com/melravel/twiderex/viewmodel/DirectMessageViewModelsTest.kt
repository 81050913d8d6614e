/*
 * Tests the DM conversation list and the event timeline of one conversation against an in-memory
 * Room cache. The init block stores 30 conversations, 45 events for c1, and one newer event for
 * each of c2 to c30. The shared load helper then collects each view model's paging flow until the
 * expected count arrives.
 */
package com.melravel.twiderex.viewmodel

import androidx.room.Room
import com.melravel.twiderex.action.DirectMessageAction
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.db.Rows.account
import com.melravel.twiderex.db.Rows.key
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.repository.DirectMessageRepository
import com.melravel.twiderex.room.db.RoomCacheDatabase
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel
import com.melravel.twiderex.viewmodel.dm.DMEventViewModel
import entity.DmConversation
import entity.DmEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DirectMessageViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: CacheDatabase = Room.inMemoryDatabaseBuilder(context, RoomCacheDatabase::class.java).build()
    private val repository = DirectMessageRepository(db)

    /**
     * Builds event number sortId of a conversation. Its id and message key both embed the
     * conversation and sortId, so events never collide across conversations.
     */
    private fun event(conversation: String, sortId: Long) = DmEvent(
        "e-$conversation-$sortId", account, sortId, key(conversation), "$sortId", key("$conversation-$sortId"),
        "<p>$sortId</p>", "$sortId", sortId, "text", key("friend"), account, 2,
    )

    init {
        runBlocking {
            db.dmConversationDao().insertConversations((1..30).map {
                DmConversation("c$it", account, "$it", key("c$it"), "", "Friend $it", "", 1, key("friend"))
            })
            // Conversation c1 has 45 messages; each other one has one, newer than all of c1's.
            db.dmEventStore().insertAll((1..45L).map { event("c1", it) } + (2..30).map { event("c$it", 100L + it) })
        }
    }

    @After
    fun close() = db.close()

    @Test
    fun conversationListPagesTheStoredConversations() {
        val viewModel = DMConversationViewModel(repository, account(PlatformType.Twitter))
        // Conversations are ordered by their newest event. c30's event has sort id 130, the
        // highest, while c1's newest is 45, below every id from 102 to 130, so c1 comes last.
        val items = viewModel.load(viewModel.feed, 30)
        assertEquals(30, items.size)
        assertEquals(key("c30"), items.first().latest.event.conversationKey)
        assertEquals("Friend 30", items.first().conversation?.conversationName)
        assertEquals(45L, items.last().latest.event.sortId)
        // A new message invalidates the stored pages, and the feed shows its conversation first.
        runBlocking { db.dmEventStore().insertAll(listOf(event("c31", 500))) }
        // c31 has no stored conversation row, yet its event with sort id 500 puts it first. The
        // helper waits for 31 items because the list grew by one.
        assertEquals(key("c31"), viewModel.load(viewModel.feed, 31).first().latest.event.conversationKey)
    }

    @Test
    fun conversationPagesItsEvents() {
        // The DirectMessageAction is built on the context's WorkManager; this test only reads the
        // timeline and the draft.
        val viewModel = DMEventViewModel(repository, DirectMessageAction(androidx.work.WorkManager.getInstance(context)), account(PlatformType.Twitter), key("c1"))
        val events = viewModel.load(viewModel.timeline, 45)
        // Events within the conversation come newest first, with sort ids 45 down to 1.
        assertEquals((45L downTo 1L).toList(), events.map { it.event.sortId })
        // A fresh view model starts with an empty draft.
        assertEquals("", viewModel.draft.value)
    }
}
