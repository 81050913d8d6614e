/*
 * Tests the Room-backed AppDatabase: schema validation when a file database is opened, and the
 * draft and search DAOs. Most tests share an in-memory database that allows main-thread queries
 * and is closed after each test. The schema test instead opens a named file database several
 * times, counting onCreate calls. Between opens it drops room_master_table, so Room validates
 * every table on the next open and must report a missing index.
 */
package com.melravel.twiderex.db

import androidx.room.Room
import com.melravel.twiderex.db.Rows.account
import com.melravel.twiderex.db.Rows.key
import com.melravel.twiderex.room.db.RoomAppDatabase
import com.melravel.twiderex.viewmodel.compose.ComposeType
import entity.DraftEntity
import entity.SearchEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, RoomAppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun schemaValidatesOnOpenAndCallbacksHearOfCreation() {
        var created = 0
        // Each open registers a callback that counts onCreate, so created shows how many opens
        // made a new file.
        fun open() = Room.databaseBuilder(context, RoomAppDatabase::class.java, "app.db")
            .addCallback(object : androidx.room.RoomDatabase.Callback() {
                override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) { created++ }
            }).allowMainThreadQueries().build()
        // The first open creates app.db (created becomes 1). Dropping the identity table then
        // makes the next open validate each table against the schema.
        open().apply { openHelper.writableDatabase.execSQL("DROP TABLE room_master_table"); close() }
        open().apply { runBlocking { assertEquals(0, draftDao().countDrafts().first()) }; close() }
        // The second open validated without error and the file already existed, so onCreate ran
        // only once.
        assertEquals(1, created)
        open().apply {
            openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
            // With an index the schema expects gone, the next validating open throws an
            // IllegalStateException naming the DbSearch entity.
            openHelper.writableDatabase.execSQL("DROP INDEX index_search_content_accountKey")
            close()
        }
        // The failure comes from writableDatabase, because the database is only opened and
        // validated there, not in build.
        val error = runCatching { open().openHelper.writableDatabase }.exceptionOrNull()
        assertTrue(error?.message.orEmpty(), error is IllegalStateException && "DbSearch" in error.message.orEmpty())
    }

    @Test
    fun draftsAreSavedFoundDeletedAndCounted() = runBlocking {
        val reply = DraftEntity("d1", "hello", listOf("file:///a.jpg"), 5, ComposeType.New, key("status"), listOf("u1", "u2"))
        val plain = DraftEntity("d2", "plain", emptyList(), 6, ComposeType.New, null, null)
        db.draftDao().insertDrafts(arrayOf(reply, plain))
        assertEquals(reply, db.draftDao().findDraftByKey("d1"))
        // getAllDrafts is sorted by id before comparing, so the test does not depend on the order
        // the DAO returns.
        assertEquals(listOf(reply, plain), db.draftDao().getAllDrafts().first().sortedBy { it.id })
        assertEquals(2, db.draftDao().countDrafts().first())

        // Deleting by entity removes only d1; findDraftByKey then gives null and the count drops
        // from 2 to 1.
        db.draftDao().deleteDraft(reply)
        assertNull(db.draftDao().findDraftByKey("d1"))
        assertEquals(1, db.draftDao().countDrafts().first())
    }

    @Test
    fun searchesAreSavedAndListedNewestFirst() = runBlocking {
        db.searchDao().insertAll(listOf(SearchEntity("q1", "cats", 1, false, account), SearchEntity("q2", "dogs", 2, true, account)))
        db.searchDao().insertAll(listOf(SearchEntity("q3", "cats", 3, true, account)))
        db.searchDao().insertAll(listOf(SearchEntity("q4", "birds", 4, false, key("other"))))
        // The second "cats" insert leaves one cats row with lastActive 3. getAll therefore returns
        // cats(3) before dogs(2), and the "birds" search of another account is left out.
        assertEquals(listOf("cats" to 3L, "dogs" to 2L), db.searchDao().getAll(account).first().map { it.content to it.lastActive })
    }
}
