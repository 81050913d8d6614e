// Stand-in for the obfuscated name of the video player engine (VideoStateViewKt's lk.PlayerEngine): it
// tells its listeners (lk.b_2) the states a_3 of the screen's lifecycle; b(listener) removes one.
package lk;

public interface a_2 {
    enum a_3 {
        CREATED,
        RESUMED,
        PAUSED
    }

    void b(b_2 listener);
}
