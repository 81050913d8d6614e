/*
 * Pairs one PlayerView with the listeners and job that belong to its playback. play, pause and
 * release act on whichever player the view holds at that moment, and do nothing when it holds
 * none.
 */
package app.widget;

import app.ui.SeekCallback;
import app.ui.StateCallbacks;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * One video's player and the view that shows it; PlayerState listens through positionListener and
 * playbackListener while it is attached.
 */
public final class PlayerHolder {
    public final PlayerView view;
    public SeekCallback positionListener;
    public StateCallbacks playbackListener;
    /** The job that plays for this holder, if one was started; cancelled when the player's effect is disposed. */
    public kotlinx.coroutines.Job job;

    public PlayerHolder(PlayerView view) {
        this.view = view;
    }

    public void play() {
        f6.f1_2 player = view.getPlayer();
        if (player != null) {
            player.play();
        }
    }

    public void pause() {
    f6.f1_2 player = view.getPlayer();
    if (player != null) {
      player.pause();
    }
  }

  /** Releases the player and detaches it from the view. */
    public void release() {
        f6.f1_2 player = view.getPlayer();
        if (player != null) {
            player.a();
            // Clearing the view's player after releasing it turns later play, pause and release
            // calls into no-ops instead of acting on the released player.
            view.setPlayer(null);
        }
    }
}
