/*
 * Composes a text tab row driven by a state that holds the selected index, then clicks the second
 * tab. It checks that the index changes and that the printed tree marks only that tab as selected.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @Test
    fun clickingATabSelectsIt() {
        // The index is held in snapshot state, so changing it after the click composes the row
        // again with the new index.
        val selected = mutableStateOf(0)
        val onItemSelected = object : Function1<Int, Unit> {
            override fun invoke(p1: Int): Unit {
                selected.value = p1
                return Unit
            }
        }
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            TabsKt.textTabRow(null, listOf("Tweets", "Mentions"), selected.value, onItemSelected, composer, 0, 1)
        }
        composition.click("Mentions")

        assertEquals(1, selected.value)
        assertEquals(
            "Root\n  TabRow\n    Tab [click]\n      Text \"Tweets\"\n    Tab \"selected\" [click]\n      Text \"Mentions\"\n",
            composition.print(),
        )
    }
}
