/*
 * Tests the Room-backed CacheDatabase with rows built by Rows. It checks schema validation on a
 * named file, then checks the status, paging, user, media, list, trend and direct-message DAOs.
 * Those checks read the stored rows back, together with the relations each DAO attaches. Each test
 * gets a fresh in-memory database from open(); only the schema test opens "cache.db" on disk, and
 * it closes each copy itself.
 */
package com.melravel.twiderex.db

import androidx.room.Room
import com.melravel.twiderex.db.Rows.account
import com.melravel.twiderex.db.Rows.key
import com.melravel.twiderex.db.Rows.media
import com.melravel.twiderex.db.Rows.status
import com.melravel.twiderex.db.Rows.user
import com.melravel.twiderex.model.enums.ReferenceType
import com.melravel.twiderex.room.db.RoomCacheDatabase
import entity.DmConversation
import entity.DmEvent
import entity.PagingEntity
import entity.ReactionEntity
import entity.StatusReference
import entity.Trend
import entity.TrendHistory
import entity.UserListEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: CacheDatabase = open()

    /**
     * A null name gives an in-memory database, any other name a file database of that name; both
     * allow queries on the main thread.
     */
    private fun open(name: String? = null): CacheDatabase =
        (if (name == null) Room.inMemoryDatabaseBuilder(context, RoomCacheDatabase::class.java)
        else Room.databaseBuilder(context, RoomCacheDatabase::class.java, name)).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun schemaValidatesOnOpenAndRejectsAChangedTable() {
        open("cache.db").apply { openHelper.writableDatabase.execSQL("DROP TABLE room_master_table"); close() }
        // Without the identity row Room checks every table against the expected schema.
        open("cache.db").apply { runBlocking { assertEquals(0, trendDao().countTrends(account)) }; close() }
        open("cache.db").apply {
            openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
            // An extra column on trends makes the stored table differ from the DbTrend entity, so
            // the next validating open throws naming it.
            openHelper.writableDatabase.execSQL("ALTER TABLE trends ADD COLUMN rank INTEGER")
            close()
        }
        val error = runCatching { open("cache.db").openHelper.writableDatabase }.exceptionOrNull()
        assertTrue(error?.message.orEmpty(), error is IllegalStateException && "DbTrend" in error.message.orEmpty())
    }

    @Test
    fun statusIsReadBackWithEverythingItRefersTo() = runBlocking {
        val main = status("main", withEmbeds = true)
        // There are 1200 quoted statuses, each by its own user u1..u1200. q1200 also gets one
        // medium, so the test can check relation data at the far end of the reference list.
        val quoted = (1..1200).map { status("q$it", userKey = key("u$it")) }
        db.statusDao().insertStatuses(listOf(main) + quoted)
        db.userDao().insertUsers(listOf(user("author")) + (1..1200).map { user("u$it") })
        db.mediaDao().insertMedia(listOf(media(main.statusKey, 0), media(main.statusKey, 1), media(key("q1200"), 0)))
        db.statusReactionDao().insert(listOf(ReactionEntity("r", main.statusKey, account, true, false)))
        // url_entity is written with raw SQL, so the values follow that table's column order; the
        // expandedUrl assertion shows findStatus links the row to main.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO url_entity VALUES ('e', 'main@example.org', 'https://t.co/x', 'https://example.org/x', 'example.org/x', NULL, NULL, NULL)")
        db.statusReferenceDao().insert(quoted.map { StatusReference("ref-${it.statusId}", ReferenceType.Quote, main.statusKey, it.statusKey) })

        // findStatus returns the status with its media, author, reactions and URL entities. It
        // also returns every reference, each resolved to its own status, user and media.
        val detail = db.statusDao().findStatus(main.statusKey)
        assertEquals(main, detail.status.status)
        assertEquals(listOf(0, 1), detail.status.media.map { it.order }.sorted())
        assertEquals("author", detail.status.user?.userId)
        assertTrue(detail.status.reactions.single().liked)
        assertEquals("https://example.org/x", detail.status.urlEntities.single().expandedUrl)
        assertEquals(1200, detail.references.size)
        val last = detail.references.single { it.reference.referenceStatusKey == key("q1200") }.status!!
        assertEquals("u1200", last.user?.userId)
        assertEquals(1, last.media.size)
        // observeStatus must emit the same detail that findStatus returned.
        assertEquals(detail, db.statusDao().observeStatus(main.statusKey).first())

        db.statusDao().deleteStatus(main.statusKey)
        assertNull(db.statusDao().findStatus(main.statusKey))
    }

    @Test
    fun pagingTimelinePagesByLimitAndOffset() = runBlocking {
        // Paging rows for p1..p5 get orders 0..4, and a page is read newest first. So limit 2 at
        // offset 0 gives p5, p4, and limit 2 at offset 4 gives only p1.
        val statuses = (1..5).map { status("p$it") }
        db.statusDao().insertStatuses(statuses)
        db.pagingDao().insertAll(statuses.mapIndexed { i, s -> PagingEntity("pg$i", account, "home", s.statusKey, i.toLong(), i.toLong(), false) })
        fun page(limit: Int, offset: Int) = runBlocking {
            db.pagingDao().findPageByPagingKey("home", account, limit, offset)
        }
        assertEquals(listOf("p5", "p4"), page(2, 0).map { it.status?.status?.status?.statusId })
        assertEquals(listOf("p1"), page(2, 4).map { it.paging.statusKey.id })
        assertEquals(5, db.pagingDao().countByPagingKey("home", account))
        assertEquals("p5", db.pagingDao().findLatestByPagingKey("home", account).paging.statusKey.id)

        // Deleting by paging key and account clears all five rows; the statuses themselves are not
        // touched.
        db.pagingDao().deleteByPagingAndAccount("home", account)
        assertEquals(0, db.pagingDao().countByPagingKey("home", account))
    }

    @Test
    fun usersMediaListsAndTrendsAreStoredFoundObservedAndDeleted() = runBlocking {
        db.userDao().insertUsers(listOf(user("alice")))
        // Rows.user names each user "User " plus its id.
        assertEquals("User alice", db.userDao().observeUser(key("alice")).first()?.name)
        db.mediaDao().insertMedia(listOf(media(key("post"), 0)))
        assertEquals(1, db.mediaDao().getMedia(key("post")).size)

        val list = UserListEntity("l", "1", "owner", account, key("list"), "Friends", "", "public", "", true, false)
        db.timelineDao().insertAll(listOf(list))
        assertEquals(list, db.timelineDao().observeByKeys(key("list"), account).first())
        // updateAll with a copied entity changes the stored title, which findByKeys then reads
        // back as "Family".
        db.timelineDao().updateAll(listOf(list.copy(title = "Family")))
        assertEquals("Family", db.timelineDao().findByKeys(key("list"), account).title)
        db.timelineDao().deleteAll(listOf(list))
        assertEquals(0, db.timelineDao().countByKey(account))

        db.trendDao().insert(listOf(Trend("t", key("tag"), account, "#tag", "https://example.org/tag", "tag", 7)))
        // All three histories share key("tag") with the trend, so queryTrends attaches all three
        // to it. Trends and histories are deleted separately below.
        db.trendHistoryDao().insert((1..3).map { TrendHistory("h$it", key("tag"), it.toLong(), 10, 2, account) })
        val trends = db.trendDao().queryTrends(account, 10, 0)
        assertEquals(3, trends.single().histories.size)
        db.trendDao().deleteByAccount(account)
        db.trendHistoryDao().deleteByAccount(account)
        assertEquals(0, db.trendDao().countTrends(account))
    }

    @Test
    fun directMessagesAreStoredFoundObservedAndDeleted() = runBlocking {
        val conversation = DmConversation("c", account, "1", key("conv"), "", "Bob", "@bob", 1, key("bob"))
        db.dmConversationDao().insertConversations(listOf(conversation))
        assertEquals(conversation, db.dmConversationDao().getConversationFlow(account, key("conv")).first())
        db.userDao().insertUsers(listOf(user("bob")))
        // The three events e1..e3 belong to conversation conv and are numbered 1..3, and bob sends
        // them. msg3's event later gets one medium.
        val events = (1..3).map {
            DmEvent("e$it", account, it.toLong(), key("conv"), "$it", key("msg$it"), "hi $it", "hi $it", it.toLong(), "text", key("bob"), account, 2)
        }
        db.dmEventStore().insertAll(events)
        db.mediaDao().insertMedia(listOf(media(key("msg3"), 0)))

        val found = db.dmEventStore().findEvent(account, key("conv"), key("msg2"))
        assertEquals(events[1], found.event)
        assertEquals("bob", found.sender?.userId)
        val items = db.dmConversationDao().getConversationItemsPaged(account, 10, 0)
        // The conversation's latest item is e3, the highest-numbered event, and it carries msg3's
        // medium.
        assertEquals("e3", items.single().latest.event.id)
        assertEquals(1, items.single().latest.media.size)
        assertEquals(conversation, items.single().conversation)
        // With limit 2 and offset 1, the newest event e3 is skipped and e2, e1 come back newest
        // first.
        val page = db.dmEventStore().listEvents(account, key("conv"), 2, 1)
        assertEquals(listOf("e2", "e1"), page.map { it.event.id })

        db.dmEventStore().deleteEvent(events[0])
        assertEquals(2L, db.dmEventStore().countByConversation(account, key("conv")))
        db.dmConversationDao().deleteConversation(conversation)
        // Deleting the conversation leaves its events in place, as the msg3 lookup after it shows.
        assertNull(db.dmConversationDao().getConversationFlow(account, key("conv")).first())
        assertNotNull(db.dmEventStore().findEvent(account, key("conv"), key("msg3")))
    }
}
