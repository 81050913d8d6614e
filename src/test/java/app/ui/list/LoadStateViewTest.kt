/*
 * Feeds a lazy column's load-state item three states in turn and checks the printed tree each
 * time. It shows a progress spinner first, then a clickable Retry row that calls reload, and
 * finally nothing at all.
 */
package app.ui.list

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoadStateViewTest {
    @Test
    fun spinnerWhileLoadingAndRetryRowOnError() {
        var reloads = 0
        val reload = object : Function0<Unit> {
            override fun invoke(): Unit {
                reloads++
                return Unit
            }
        }
        // All three states are assigned to this one variable, and the content lambda reads it each
        // time it runs.
        var state: v3.b0_2 = v3.b0_2.b_2.INSTANCE
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { _: Composer, _: Int ->
            LazyColumn { LoadStateViewKt.showLoadState(this, state, reload) }
        }
        assertEquals("Root\n  LazyColumn\n    CircularProgressIndicator\n", composition.print())

        state = v3.b0_2.a_2(RuntimeException("offline"))
        assertEquals("Root\n  LazyColumn\n    ListItem [click]\n      Text \"Retry\"\n", composition.print())
        composition.click("Retry")
        assertEquals(1, reloads)

        // A state built with false adds no item, which leaves the column empty.
        state = v3.b0_2.c_2(false)
        assertEquals("Root\n  LazyColumn\n", composition.print())
    }
}
