// Stand-in for the obfuscated name of the video player library's Player: g(..) is setVolume(..),
// a() is release(); play() starts playback.
package f6;

public interface f1_2 {
    void g(float volume);

    void a();

    void play();

    /** pause(), getDuration(), seekTo(..): a player implements them; the interface has no player behind it. */
    default void pause() {
        throw new UnsupportedOperationException("pause");
    }

    default long getDuration() {
        throw new UnsupportedOperationException("getDuration");
    }

    default void seekTo(long positionMs) {
        throw new UnsupportedOperationException("seekTo");
    }
}
