/*
 * Checks that the page load client forwards page start and page finish, each with its URL, to its
 * two callbacks. It also checks that the progress client turns the integer percentage into a
 * fraction.
 */
package app.ui

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebViewClientsTest {
    @Test
    fun clientsReportStartFinishAndProgress() {
        val view = WebView(RuntimeEnvironment.getApplication())
        val events = mutableListOf<String>()
        // The finish callback is passed first and the start callback second, and the recorded
        // event order shows that each reached the right hook.
        val client = PageLoadClient({ _, url -> events += "finished $url" }, { _, url -> events += "started $url" })
        client.onPageStarted(view, "https://example.org/", null)
        client.onPageFinished(view, "https://example.org/")
        assertEquals(listOf("started https://example.org/", "finished https://example.org/"), events)

        var fraction = 0f
        val chrome = ProgressWebChromeClient(object : Function1<Float, Unit> {
            override fun invoke(p1: Float): Unit {
                fraction = p1
                return Unit
            }
        })
        chrome.onProgressChanged(view, 45)
        // A progress of 45 percent arrives as 45 / 100 = 0.45.
        assertEquals(0.45f, fraction)
    }
}
