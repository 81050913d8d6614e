/*
 * Runs workers that only touch local databases through app.runWorker, checking each one's Result
 * and its effect on the draft or cache database. A draft is saved and then removed by id. A stored
 * status has its like state updated and is then deleted.
 */
package com.melravel.twiderex.worker

import androidx.work.ListenableWorker
import com.melravel.twiderex.MelravelApp
import com.melravel.twiderex.di.AndroidModule
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.worker.database.DeleteDbStatusWorker
import com.melravel.twiderex.worker.draft.RemoveDraftWorker
import com.melravel.twiderex.worker.draft.SaveDraftWorker
import com.melravel.twiderex.worker.status.UpdateStatusWorker
import entity.StatusEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as MelravelApp

    @Test
    fun saveThenRemoveDraft() = runBlocking {
        val drafts = AndroidModule.provideDraftDatabase(app).draftDao()
        // The draft id and content go in as input data. RemoveDraftWorker below reads the id under
        // the same key, SaveDraftWorker.KEY_DRAFT_ID.
        assertEquals(ListenableWorker.Result.success(), app.runWorker<SaveDraftWorker>(SaveDraftWorker.KEY_DRAFT_ID to "d1", SaveDraftWorker.KEY_CONTENT to "hello"))
        assertEquals("hello", drafts.findDraftByKey("d1")!!.content)
        // countDrafts is a flow, and its first value of 1 shows that exactly one draft is stored.
        assertEquals(1, drafts.countDrafts().first())
        assertEquals(ListenableWorker.Result.success(), app.runWorker<RemoveDraftWorker>(SaveDraftWorker.KEY_DRAFT_ID to "d1"))
        assertNull(drafts.findDraftByKey("d1"))
    }

    @Test
    fun updateThenDeleteStoredStatus() = runBlocking {
        val database = AndroidModule.provideCacheDatabase(app)
        val statusKey = MicroBlogKey("s1", "mastodon.example")
        // The acting account differs from the status author u1, and the reaction is recorded for
        // this acting account.
        val accountKey = MicroBlogKey("me", "mastodon.example")
        database.statusDao().insertStatuses(listOf(StatusEntity(
            "s1", "s1", statusKey, "<p>hi</p>", "hi", 1L, 0L, 0L, 0L, null, "web", false,
            MicroBlogKey("u1", "mastodon.example"), null, false, PlatformType.Mastodon, null, null, null, null, null, "{}",
        )))
        // Keys travel in their string form, and the worker gets the liked flag and a like count of
        // 5 to apply.
        val update = app.runWorker<UpdateStatusWorker>(
            UpdateStatusWorker.KEY_ACCOUNT_KEY to accountKey.toString(), UpdateStatusWorker.KEY_STATUS_KEY to statusKey.toString(),
            UpdateStatusWorker.KEY_LIKED to true, UpdateStatusWorker.KEY_LIKE_COUNT to 5L,
        )
        assertEquals(ListenableWorker.Result.success(), update)
        assertEquals(5L, database.statusDao().findStatus(statusKey)!!.status.status.likeCount)
        // No reaction row existed before the update, so this one was created by the worker.
        // retweeted stays false because only a like was given.
        val reaction = database.statusReactionDao().findWithStatusKey(statusKey, accountKey)!!
        assertEquals(true to false, reaction.liked to reaction.retweeted)
        // The delete worker receives the status key alone, without any account.
        assertEquals(ListenableWorker.Result.success(), app.runWorker<DeleteDbStatusWorker>(DeleteDbStatusWorker.KEY_STATUS_KEY to statusKey.toString()))
        assertNull(database.statusDao().findStatus(statusKey))
    }
}
