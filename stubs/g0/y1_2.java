// Stand-in for the obfuscated name of androidx.compose.runtime.SkippableUpdater.
package g0;

public final class y1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public y1_2(g_2 composer) {
        super(composer);
    }
}
