// Stand-in for the obfuscated name of androidx.compose.runtime.SkippableUpdater: the composer that a
// modifier's materializer runs in.
package g0;

public final class y1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public final g_2 composer;

    public y1_2(g_2 composer) {
        this.composer = composer;
    }
}
