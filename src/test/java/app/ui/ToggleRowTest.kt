/*
 * Composes a toggle row with a label and checks two cases. When the row is enabled, clicking the
 * label flips the checkbox through the change callback and the printed checkbox turns checked.
 * When it is disabled, the printed tree shows no click markers at all.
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
class ToggleRowTest {
    @Test
    fun clickingTheRowFlipsTheCheckbox() {
        // Snapshot state feeds the checked flag back into the row, so the second print shows the
        // new value.
        val checked = mutableStateOf(false)
        val onCheckedChange = object : Function1<Boolean, Unit> {
            override fun invoke(p1: Boolean): Unit {
                checked.value = p1
                return Unit
            }
        }
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            // defaults 0x78: modifier, enabled, interaction source and colours are the defaults
            ToggleRow.ToggleRowContent(checked.value, onCheckedChange, "Notify me", null, false, null, null, composer, 0, 0x78)
        }
        // The row is a clickable layout that holds both the checkbox and the text, which is why
        // clicking the text reaches the row's click.
        assertEquals("Root\n  Layout [click]\n    Checkbox \"unchecked\" [click]\n    Text \"Notify me\"\n", composition.print())
        composition.click("Notify me")
        assertEquals(true, checked.value)
        // The checkbox is the first child of the layout under the root, so this path prints its
        // line alone.
        assertEquals("Checkbox \"checked\" [click]", composition.root.children[0].children[0].print().trim())
    }

    @Test
    fun aDisabledRowTakesNoClick() {
        val onCheckedChange = object : Function1<Boolean, Unit> {
            override fun invoke(p1: Boolean): Unit = Unit
        }
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        // 0x68 differs from 0x78 only in the 0x10 bit, so enabled is passed explicitly as false
        // instead of taking its default.
        composition.setContent { composer: Composer, _: Int ->
            // defaults 0x68: modifier, interaction source and colours are the defaults; enabled is false
            ToggleRow.ToggleRowContent(false, onCheckedChange, "Notify me", null, false, null, null, composer, 0, 0x68)
        }
        // neither the row nor the checkbox takes a click
        assertEquals("Root\n  Checkbox \"unchecked\"\n  Text \"Notify me\"\n", composition.print())
    }
}
