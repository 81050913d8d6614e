/*
 * Callback taking a long position; PlayerStateListener sets one as a PlayerHolder's
 * positionListener.
 */
package app.ui;

public interface SeekCallback {
    void onSeek(long position);
}
