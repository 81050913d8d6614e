/*
 * Composes a trend card and a trend chart in one activity and prints the composition. It checks
 * the card's texts, that a history of all zeros still yields finite chart points, and that
 * clicking the card reports the trend.
 */
package app.trend.chart

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.model.TrendItem
import model.Trend
import model.TrendHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrendViewsTest {
    @Test
    fun cardShowsCountsAndChartPointsStayFinite() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicked = mutableListOf<Trend>()
        val trend = TrendItem("#kotlin", listOf(TrendHistory(7, 3)))
        // Two all-zero entries give the two comma-separated point texts counted below, and all
        // zeros is the input where scaling by a largest value meets zero.
        val zeros = listOf(TrendHistory(0, 0), TrendHistory(0, 0))
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            TrendViews.trendCard(trend, { clicked.add(it); Unit }, composer as g0.g_2, 0)
            TrendViews.trendChart(zeros, r0.i_2.a_2.y, 0f, 0f, composer, 0, 0)
        }
        val composition = ComponentActivityKt.getComposition(activity)
        val screen = composition.print()

        // Each expected line ends with the closing quote and a newline, so it matches only a text
        // node that carries no further markers such as a click flag.
        assertTrue(screen, screen.contains("Text \"3 people talking\"\n"))
        assertTrue(screen, screen.contains("Text \"#kotlin\"\n"))
        assertTrue(screen, screen.contains("Text \"7\"\n"))
        // Chart points are picked out as the texts that contain a comma; two history entries must
        // give exactly two.
        val points = composition.root.texts().filter { it.contains(',') }
        assertEquals(2, points.size)
        assertTrue(screen, points.none { it.contains("NaN") || it.contains("Infinity") })
        composition.click("#kotlin")
        assertEquals(listOf<Trend>(trend), clicked)
    }
}
