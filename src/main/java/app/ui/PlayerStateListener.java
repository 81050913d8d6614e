/*
 * Reacts to lk.a_2.a_3 values by ordinal. Ordinal 1 installs PlayerState's positionCallback and
 * playerCallback on its PlayerHolder, then calls play() when controls are visible; ordinal 2 calls
 * detachCallbacks(); every other ordinal returns with no effect. PlayerDisposableEffect passes a
 * PlayerStateListener to the disposer on tear-down.
 */
package app.ui;

import app.widget.PlayerHolder;

public final class PlayerStateListener implements lk.b_2 {
    public final PlayerState $this_PlayerDisposableEffect;

    public PlayerStateListener(PlayerState playerState) {
        this.$this_PlayerDisposableEffect = playerState;
    }

    @Override
    public final void b(lk.a_2.a_3 state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        int ordinal = state.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                this.$this_PlayerDisposableEffect.detachCallbacks();
                return;
            }
            return;
        }
        // player must be set before ordinal 1 arrives. If it is null,
        // throwUninitializedPropertyAccessException throws and no listener is installed.
        PlayerHolder playerHolder = this.$this_PlayerDisposableEffect.player;
        if (playerHolder == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        SeekCallback callBack = this.$this_PlayerDisposableEffect.positionCallback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callBack, "callBack");
        playerHolder.positionListener = callBack;
        // player is read and checked again before each use, so the steps run in this order:
        // position listener, playback listener, then play().
        PlayerHolder playerHolder2 = this.$this_PlayerDisposableEffect.player;
        if (playerHolder2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        StateCallbacks callBack2 = this.$this_PlayerDisposableEffect.playerCallback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callBack2, "callBack");
        playerHolder2.playbackListener = callBack2;
        if (this.$this_PlayerDisposableEffect.isControlVisible()) {
            PlayerHolder playerHolder3 = this.$this_PlayerDisposableEffect.player;
            if (playerHolder3 != null) {
                playerHolder3.play();
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
    }
}
