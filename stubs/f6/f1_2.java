// Stand-in for the obfuscated name of the video player library's Player: g(..) is setVolume(..),
// a() is release(); play() starts playback.
package f6;

public interface f1_2 {
    void g(float volume);

    void a();

    void play();
}
