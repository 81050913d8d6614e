/*
 * Tear-down for a PlayerState. d() detaches its callbacks, passes the holder's job, if any, to
 * nj.e1_2.a_2.a and clears the holder's playback and position listeners. It then calls a() on the
 * view's player when one exists, and finally hands the PlayerStateListener to the disposer's b().
 */
package app.ui;

import app.widget.PlayerHolder;

public final class PlayerDisposableEffect implements g0.e0_2 {
    public final lk.a_2 $disposer;
    public final PlayerStateListener $listener;
    public final PlayerHolder $this_with;
    public final PlayerState $this_PlayerDisposableEffect;

    public PlayerDisposableEffect(PlayerState playerState, PlayerHolder playerHolder, lk.a_2 disposer, PlayerStateListener playerStateListener) {
        this.$this_PlayerDisposableEffect = playerState;
        this.$this_with = playerHolder;
        this.$disposer = disposer;
        this.$listener = playerStateListener;
    }

    @Override
    public final void d() {
        this.$this_PlayerDisposableEffect.detachCallbacks();
        PlayerHolder playerHolder = this.$this_with;
        kotlinx.coroutines.Job job = playerHolder.job;
        if (job != null) {
            nj.e1_2.a_2.a(job, null, 1, null);
        }
        playerHolder.playbackListener = null;
        playerHolder.positionListener = null;
        f6.f1_2 player = playerHolder.view.getPlayer();
        // getPlayer() may return null, in which case a() is skipped.
        if (player != null) {
            player.a();
        }
        this.$disposer.b(this.$listener);
    }
}
