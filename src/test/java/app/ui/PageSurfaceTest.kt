/*
 * Composes a page surface whose label is a text and whose click handler counts calls, clicks the
 * label text and checks that the handler ran once.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageSurfaceTest {
    @Test
    fun theChipRunsItsClick() {
        var clicks = 0
        // The handler is written as an explicit function object that returns Unit, matching the
        // function type the composable takes.
        val onClick = object : Function0<Unit> {
            override fun invoke(): Unit {
                clicks++
                return Unit
            }
        }
        val label = object : Function2<g0.g_2, Int, Unit> {
            override fun invoke(composer: g0.g_2, changed: Int): Unit {
                d0.d8_2.c("#compose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
                return Unit
            }
        }
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            // defaults 7: no border, the theme's colours
            PageSurfaceKt.PageSurface(null, 0L, 0L, onClick, label, composer, 0, 7)
        }
        // The click is looked up by the label's text, so the label must be composed inside the
        // clickable surface for the count to reach one.
        composition.click("#compose")
        assertEquals(1, clicks)
    }
}
