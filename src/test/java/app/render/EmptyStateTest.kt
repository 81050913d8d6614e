/*
 * Renders EmptyState alone in a bare composition and matches its entire printed output: a single
 * divider with an indent of 68.0. Any change to that inset, or any added node, breaks the exact
 * string match.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmptyStateTest {
    @Test
    fun dividerKeepsItsIndent() {
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int -> EmptyStateKt.EmptyState(composer, 0) }

        assertEquals("Root\n  Divider \"indent 68.0\"\n", composition.print())
    }
}
