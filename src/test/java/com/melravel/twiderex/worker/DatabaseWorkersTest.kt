package com.melravel.twiderex.worker

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.melravel.twiderex.MelravelApp
import com.melravel.twiderex.di.AndroidModule
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.worker.database.DeleteDbStatusWorker
import com.melravel.twiderex.worker.draft.RemoveDraftWorker
import com.melravel.twiderex.worker.draft.SaveDraftWorker
import com.melravel.twiderex.worker.status.UpdateStatusWorker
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

    private inline fun <reified W : ListenableWorker> run(vararg input: Pair<String, Any?>) = runBlocking {
        TestListenableWorkerBuilder.from(app, W::class.java)
            .setWorkerFactory(app.workerFactory)
            .setInputData(workDataOf(*input))
            .build()
            .startWork().get()
    }

    @Test
    fun saveThenRemoveDraft() = runBlocking {
        val drafts = AndroidModule.provideDraftDatabase(app).draftDao()
        assertEquals(ListenableWorker.Result.success(), run<SaveDraftWorker>(SaveDraftWorker.KEY_DRAFT_ID to "d1", SaveDraftWorker.KEY_CONTENT to "hello"))
        assertEquals("hello", drafts.findDraftByKey("d1")!!.content)
        assertEquals(1, drafts.countDrafts().first())
        assertEquals(ListenableWorker.Result.success(), run<RemoveDraftWorker>(SaveDraftWorker.KEY_DRAFT_ID to "d1"))
        assertNull(drafts.findDraftByKey("d1"))
    }
}
