/*
 * Drives a player state listener through lifecycle events using a fake player. Resuming must wire
 * the state's callbacks into the holder and start playback. Pausing must clear the playback
 * listener and release the player, and disposing the effect must remove the listener and cancel
 * the holder's job.
 */
package app.ui

import app.widget.PlayerHolder
import com.google.android.exoplayer2.ui.PlayerView
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerStateListenerTest {
    /**
     * Fake player that counts calls to a in releases and sets playing when play is called; volume
     * changes are ignored.
     */
    private class Player : f6.f1_2 {
        var playing = false
        var releases = 0
        override fun g(volume: Float) {}
        override fun a() {
            releases++
        }
        override fun play() {
            playing = true
        }
    }

    @Test
    fun resumeAttachesAndStartsPauseDetachesDisposalUnregisters() {
        val state = PlayerState("https://example.org/v.mp4", false, true, 0L, 1f, false)
        val player = Player()
        val holder = PlayerHolder(PlayerView().apply { setPlayer(player) })
        state.player = holder
        val listener = PlayerStateListener(state)

        listener.b(lk.a_2.a_3.RESUMED)
        assertSame(state.positionCallback, holder.positionListener)
        assertSame(state.playerCallback, holder.playbackListener)
        assertTrue(player.playing)

        // Pausing is expected to release the player exactly once and to clear the playback
        // listener.
        listener.b(lk.a_2.a_3.PAUSED)
        assertNull(holder.playbackListener)
        assertEquals(1, player.releases)

        // The removal callback collects whatever is removed, so the test can check that disposing
        // removes exactly this listener.
        val removed = mutableListOf<lk.b_2>()
        holder.job = Job()
        PlayerDisposableEffect(state, holder, lk.a_2 { removed.add(it) }, listener).dispose()
        assertEquals(listOf(listener), removed)
        assertTrue(holder.job!!.isCancelled)
    }
}
