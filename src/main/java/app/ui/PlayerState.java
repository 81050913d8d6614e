/*
 * Holds the observable playback state for one URL and links it to a PlayerHolder. Each mutable
 * field is a g0.b1_2 built by f.d_2.r from its starting value and read through getValue.
 * positionCallback and playerCallback write into those fields, while applyPlaybackSettings and
 * detachCallbacks push settings to, or release, the holder. The player field must be assigned
 * before either of those two methods runs, or they throw UninitializedPropertyAccessException.
 */
package app.ui;

import app.widget.PlayerHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {
    public static final PlayerStateCompanion Companion = new PlayerStateCompanion();
    /**
     * While true, positionCallback drops incoming positions, so positionMillis keeps its value.
     */
    public boolean isSeekLocked;
    public g0.b1_2 isControlVisible;
    public g0.b1_2 isLoading;
    public g0.b1_2 isMuted;
    public g0.b1_2 isPlaying;
    public final SeekCallback positionCallback;
    public g0.b1_2 positionMillis;
    public final StateCallbacks playerCallback;
    public PlayerHolder player;
    public final String url;
    public g0.b1_2 volume;

    public PlayerState(String url, boolean autoPlay, boolean loop, long positionMillis, float volume, boolean muted) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.isPlaying = (g0.b1_2) f.d_2.r(Boolean.valueOf(autoPlay));
        this.isLoading = (g0.b1_2) f.d_2.r(Boolean.FALSE);
        // isControlVisible starts from the loop argument; setChecked in playerCallback later
        // overwrites it.
        this.isControlVisible = (g0.b1_2) f.d_2.r(Boolean.valueOf(loop));
        this.positionMillis = (g0.b1_2) f.d_2.r(Long.valueOf(positionMillis));
        this.positionCallback = new SeekCallback() {
            @Override // app.ui.SeekCallback
            public final void onSeek(long position) {
                if (PlayerState.this.isSeekLocked) {
                    return;
                }
                // Example: with the lock off, onSeek(5000) sets positionMillis to 5000.
                PlayerState.this.positionMillis.setValue(Long.valueOf(position));
            }
        };
        this.playerCallback = new StateCallbacks() {
            @Override // app.ui.StateCallbacks
            public final void setChecked(boolean value) {
                // Writing any value here also ends the loading state.
                PlayerState.this.isControlVisible.setValue(Boolean.valueOf(value));
                PlayerState.this.isLoading.setValue(Boolean.FALSE);
            }

            @Override // app.ui.StateCallbacks
            public final void onStart() {
                PlayerState.this.isPlaying.setValue(Boolean.TRUE);
                PlayerState.this.isLoading.setValue(Boolean.FALSE);
                // Runs after isPlaying is set to true, so applyPlaybackSettings reaches its play()
                // call.
                PlayerState.this.applyPlaybackSettings();
            }

            @Override // app.ui.StateCallbacks
            public final void onStop() {
                PlayerState.this.isPlaying.setValue(Boolean.FALSE);
            }

            @Override // app.ui.StateCallbacks
            public final void onReset() {
                PlayerState.this.isLoading.setValue(Boolean.TRUE);
            }
        };
        this.volume = (g0.b1_2) f.d_2.r(Float.valueOf(volume));
        this.isMuted = (g0.b1_2) f.d_2.r(Boolean.valueOf(muted));
    }

    public final boolean isMuted() {
        return (Boolean) this.isMuted.getValue();
    }

    public final boolean isControlVisible() {
        return (Boolean) this.isControlVisible.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.isPlaying.getValue();
    }

    public final long getPositionMillis() {
        return ((Number) this.positionMillis.getValue()).longValue();
    }

    public final void applyPlaybackSettings() {
        PlayerHolder playerHolder = this.player;
        if (playerHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // The volume is read once and used for both calls to g below.
        float volumeValue = ((Number) this.volume.getValue()).floatValue();
        f6.f1_2 player = playerHolder.view.getPlayer();
        if (player != null) {
            player.g(volumeValue);
        }
        PlayerHolder playerHolder2 = this.player;
        if (playerHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        boolean muted = isMuted();
        f6.f1_2 player2 = playerHolder2.view.getPlayer();
        if (player2 != null) {
            // Example: volume 0.8 while muted gives g(0.0); unmuted, it gives g(0.8). If the
            // holder's view returns no player, each call is skipped.
            player2.g(muted ? 0.0f : volumeValue);
        }
        // Playback is only started when isPlaying holds true; nothing is paused here otherwise.
        if (isPlaying()) {
            PlayerHolder playerHolder3 = this.player;
            if (playerHolder3 != null) {
                playerHolder3.play();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
    }

    public final void detachCallbacks() {
        PlayerHolder playerHolder = this.player;
        if (playerHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        Intrinsics.checkNotNullParameter(this.positionCallback, "callback");
        // Both listener fields are cleared before release(), in that order.
        playerHolder.positionListener = null;
        PlayerHolder playerHolder2 = this.player;
        if (playerHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        Intrinsics.checkNotNullParameter(this.playerCallback, "callback");
        playerHolder2.playbackListener = null;
        PlayerHolder playerHolder3 = this.player;
        if (playerHolder3 != null) {
            playerHolder3.release();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    /**
     * Empty companion reached through the static Companion field.
     */
    public static final class PlayerStateCompanion {
    }
}
