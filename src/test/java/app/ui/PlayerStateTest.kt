/*
 * Checks a player state's seek lock and mute handling with a recording fake player. Once the lock
 * is set, seeks no longer move the saved position. Starting playback sets the volume to zero when
 * muted, or to the saved volume otherwise, and starts the player.
 */
package app.ui

import app.widget.PlayerHolder
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Test

class PlayerStateTest {
    /**
     * The volume starts at -1 so a test can tell a zero volume set by the code from a volume that
     * was never set.
     */
    private class RecordingPlayer : f6.f1_2 {
        var volume = -1f
        var playing = false
        override fun g(volume: Float) {
            this.volume = volume
        }
        override fun a() {}
        override fun play() {
            playing = true
        }
    }

    @Test
    fun seekLockKeepsPositionAndMuteSilencesThePlayer() {
        val state = PlayerState("https://example.org/v.mp4", true, false, 0L, 0.5f, true)
        state.positionCallback.onSeek(4000L)
        state.isSeekLocked = true
        state.positionCallback.onSeek(9000L)
        assertEquals(4000L, state.getPositionMillis())

        val player = RecordingPlayer()
        state.player = PlayerHolder(PlayerView().apply { setPlayer(player) })
        state.playerCallback.onStart()
        assertEquals(0f, player.volume)
        assertEquals(true, player.playing)
    }

    @Test
    fun anUnmutedStartKeepsTheSavedVolume() {
        // This state differs from the first test's only in the second and last arguments, so the
        // expected volumes of 0 and 0.5 hinge on those flags.
        val state = PlayerState("https://example.org/v.mp4", false, false, 0L, 0.5f, false)
        val player = RecordingPlayer()
        state.player = PlayerHolder(PlayerView().apply { setPlayer(player) })
        state.playerCallback.onStart()
        assertEquals(0.5f, player.volume)
    }
}
