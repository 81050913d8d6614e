/*
 * Passes values through each saver with an empty saver scope and checks that the restored value
 * matches the original. It covers two scroll states, a list-backed size saver, and the slider
 * state saver with its boolean restorer.
 */
package app.ui

import androidx.compose.runtime.saveable.SaverScope
import org.junit.Assert.assertEquals
import org.junit.Test

class SaversTest {
    private val scope = object : SaverScope {}

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(saver: o0.n_2<*, *>, value: T): T {
        saver as o0.n_2<Any?, Any?>
        return saver.restore(saver.save(scope, value)) as T
    }

    @Test
    fun eachSaverRestoresWhatItSaved() {
        assertEquals(120, roundTrip(ScrollState.Saver, ScrollState(120)).getValue())
        assertEquals(-40, roundTrip(ScrollState2.saver, ScrollState2(-40)).position)

        val size = o0.a_2.a(SizeListSaver.Instance, SizeFromListMapper.Instance)
        val restored = roundTrip(size, SizeValue(320, 180))
        assertEquals(listOf(320, 180), listOf(restored.width, restored.height))

        val saved = SliderStateSaver.Instance.invoke(scope, SliderState(true, null, 48f, 24f, 10f, null))
        assertEquals(true, SliderStateFromBool(null, 48f, 24f, 10f, null).invoke(saved as Boolean).isEnabled)
    }
}
