/*
 * Starts the application under Robolectric and checks its work setup. The WorkManager
 * configuration must use the app's worker factory. Running the startup provider must schedule
 * exactly one unique notification job and one direct message fetch job. The factory must also be
 * able to build every worker class in the list.
 */
package com.melravel.twiderex

import org.robolectric.RuntimeEnvironment
import androidx.startup.InitializationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.melravel.twiderex.worker.NotificationWorker
import com.melravel.twiderex.worker.dm.DirectMessageFetchWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MelravelAppTest {
    /**
     * Fully qualified worker class names, built by adding the package prefix to each relative
     * name; each one must be buildable by the app's factory.
     */
    private val workers = listOf(
        "worker.database.DeleteDbStatusWorker", "worker.status.DeleteStatusWorker", "worker.DownloadMediaWorker",
        "worker.status.LikeWorker", "worker.compose.MastodonComposeWorker", "worker.status.MastodonVoteWorker",
        "worker.NotificationWorker", "worker.draft.RemoveDraftWorker", "worker.status.RetweetWorker",
        "worker.draft.SaveDraftWorker", "worker.compose.TwitterComposeWorker", "worker.status.UnLikeWorker",
        "worker.status.UnRetweetWorker", "worker.status.UpdateStatusWorker", "worker.ShareMediaWorker",
        "worker.dm.DirectMessageDeleteWorker", "worker.dm.DirectMessageFetchWorker", "worker.dm.TwitterDirectMessageSendWorker",
    ).map { "com.melravel.twiderex.$it" }

    @Test
    fun workerFactoryCreatesEveryRegisteredWorker() {
        // The cast holds because Robolectric creates the application class that the manifest
        // declares.
        val app = RuntimeEnvironment.getApplication() as MelravelApp
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        // The manifest's startup provider runs NotificationInitializer and DirectMessageInitializer,
        // which schedule the notification and direct message workers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.melravel.twiderex.androidx-startup")
        // Unique work is looked up by the worker's class name, and exactly one entry is expected
        // under that name.
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork(NotificationWorker::class.java.name).get()
        assertEquals(1, scheduled.size)
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(DirectMessageFetchWorker::class.java.name).get().size)
        for (name in workers) {
            // The workers have no (Context, WorkerParameters) constructor, so only the
            // component's factory can build them.
            @Suppress("UNCHECKED_CAST")
            val worker = TestListenableWorkerBuilder.from(app, Class.forName(name) as Class<ListenableWorker>)
                .setWorkerFactory(app.workerFactory)
                .build()
            // Comparing class names checks that the factory returned the worker that was asked
            // for, not some other ListenableWorker.
            assertTrue(name, worker.javaClass.name == name)
        }
    }
}
