// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer that updates the node just
// emitted (g0.y1_2 under the obfuscated name).
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final g0.g_2 a;

    public SkippableUpdater(g0.g_2 composer) {
        this.a = composer;
    }
}
