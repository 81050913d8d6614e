// Stand-in for the obfuscated name of androidx.compose.runtime.SkippableUpdater: the composer that
// updates the node just emitted.
package g0;

public final class y1_2<T> {
    public final g_2 a;

    public y1_2(g_2 composer) {
        this.a = composer;
    }
}
