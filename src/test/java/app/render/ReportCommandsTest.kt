/*
 * Tests the report save and share actions and a composable that dispatches a request into a Store.
 * Both actions take a loading state that is true beforehand and must be false once they finish.
 * Saving writes only the report's text to the destination file. Sharing starts a chooser whose
 * wrapped ACTION_SEND intent carries the content text, a blank line, and then the report.
 */
package app.render

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.LocalContext
import ae.Report
import app.model.Request
import app.state.Store
import app.storage.TextSharer
import mc.ReportExporter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ud.Destination

@RunWith(RobolectricTestRunner::class)
class ReportCommandsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun savingWritesTheSummaryAndSharingSendsTheTextAboveIt() {
        val app = RuntimeEnvironment.getApplication()
        val report = Report("2 errors")
        val loading = SnapshotMutableStateImpl(true)
        val file = folder.root.resolve("report.txt")
        SaveAction(ReportExporter(), report, Destination(file), loading).invoke()
        assertEquals("2 errors", file.readText())
        assertEquals(false, loading.value)

        loading.value = true
        // The content holds "Crash at start", which must come before the report in the shared
        // text.
        val content = s1.a_2.a_3().apply { b("Crash at start") }.f()
        ShareReportAction(TextSharer(app), loading, content, report).invoke()
        // The started activity is the chooser, so the send intent itself is read from its
        // EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Crash at start\n\n2 errors", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(false, loading.value)
    }

    @Test
    fun theActionButtonDispatchesTheRequestToTheStore() {
        // The reducer adds each request's amount to the running total. Starting at 0, two clicks
        // with Request(5) give 5 and then 10, which shows that each click dispatches exactly once.
        val store = Store(0) { total, added -> total as Int + added as Int }
        val screen = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        screen.setContent { composer: Composer, changed: Int -> DispatchRequestComposable(store, Request(5)).invoke(composer, changed) }
        screen.click("Send")
        screen.click("Send")
        assertEquals(10, store.state)
    }
}
