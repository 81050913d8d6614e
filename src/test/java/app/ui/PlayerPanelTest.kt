/*
 * Composes a player panel with a text label and a click counter, clicks the label and checks that
 * the click ran exactly once.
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
class PlayerPanelTest {
    @Test
    fun theButtonRunsItsClick() {
        var clicks = 0
        val label = { _: Any?, composer: Composer, _: Int ->
            d0.d8_2.c("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
        }
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        // The mask 30 is 2 + 4 + 8 + 16, one bit for each defaulted parameter listed in the
        // comment below.
        composition.setContent { composer: Composer, _: Int ->
            // defaults 2|4|8|16: modifier, enabled, padding and interaction source
            PlayerPanelKt.PlayerPanel({ clicks++ }, null, false, null, null, label, composer, 0, 30)
        }
        composition.click("Play")
        assertEquals(1, clicks)
    }
}
