/*
 * Renders TimelineHeaderContent for a given list value and compares the printed node tree.
 * header(null) and ae.m_2(null, false) must both print Untitled list, and only ae.m_2("Friends",
 * true) adds the Private list icon node.
 */
package app.lists.members

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimelineHeaderContentTest {
    private fun header(list: ae.m_2?): String {
        val state = object : g0.j2_2<ae.m_2?> {
            // The state returns the same value on every read, so the header is composed with one
            // fixed list.
            override fun getValue() = list
        }
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int -> TimelineHeaderContent(state).invoke(composer, 0) }
        return composition.print()
    }

    @Test
    fun titleFallsBackWithoutAListAndThePrivateIconShowsOnlyForAPrivateList() {
        assertEquals("Root\n  Text \"Untitled list\"\n", header(null))
        assertEquals("Root\n  Text \"Untitled list\"\n", header(ae.m_2(null, false)))
        assertEquals("Root\n  Text \"Friends\"\n  Icon \"Private list\"\n", header(ae.m_2("Friends", true)))
    }
}
