/*
 * Drives the PlayerControls composable inside a Robolectric activity, with a PlayerView wrapping a
 * recording implementation of f6.f1_2. It checks that dragging the slider locks seeking without
 * seeking, that releasing seeks to the truncated position, and that the second icon button mutes.
 * The recorder keeps the last volume and seek position, both starting at -1 so an untouched value
 * differs from a real zero. Its fixed 10000 ms duration sets the slider's range.
 */
package app.player

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.ui.PlayerState
import app.widget.PlayerHolder
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    private class RecordingPlayer : f6.f1_2 {
        var volume = -1f
        var seekedTo = -1L
        override fun g(volume: Float) {
            this.volume = volume
        }
        override fun a() {}
        override fun play() {}
        override fun getDuration() = 10_000L
        override fun seekTo(positionMs: Long) {
            seekedTo = positionMs
        }
    }

    @Test
    fun slidingSeeksOnReleaseAndMuteSilences() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val player = RecordingPlayer()
        val state = PlayerState("https://example.org/v.mp4", false, false, 0L, 1f, false)
        state.player = PlayerHolder(PlayerView().apply { setPlayer(player) })
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            PlayerControlsKt.PlayerControls(state, Modifier.Companion, composer as androidx.compose.runtime.Composer, 0, 0)
        }
        val composition = ComponentActivityKt.getComposition(activity)

        // recompose() brings the tree up to date with state.player before searching it. The slider
        // prints its value "of" its range, from 0 to the player's 10000 ms duration.
        val slider = composition.recompose().find("Slider")!!
        assertEquals("0.0 of 0.0..10000.0", slider.text)
        @Suppress("UNCHECKED_CAST")
        (slider.onValueChange as (Float) -> Any?).invoke(4321.7f)
        assertTrue(state.isSeekLocked)
        assertEquals(-1L, player.seekedTo)
        // The label now reads 4321.0, which is the dragged 4321.7 truncated. Clicking it acts as
        // the release: the player seeks to 4321 ms and the lock clears.
        composition.click("4321.0 of 0.0..10000.0")
        assertEquals(4321L, player.seekedTo)
        assertFalse(state.isSeekLocked)

        val buttons = mutableListOf<LayoutNode>()
        // A depth-first walk collects the icon buttons in tree order. Exactly two are expected,
        // and the second one is mute, which must set the player's volume to 0.
        fun collect(node: LayoutNode) {
            if (node.kind == "IconButton") buttons.add(node)
            node.children.forEach(::collect)
        }
        collect(composition.root)
        assertEquals(2, buttons.size)
        buttons[1].onClick!!.invoke()
        assertTrue(state.isMuted())
        assertEquals(0f, player.volume)
    }
}
