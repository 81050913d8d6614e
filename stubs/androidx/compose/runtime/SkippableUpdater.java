// Stand-in for androidx.compose.runtime.SkippableUpdater (g0.y1_2 under the obfuscated name, which
// holds its composer).
package androidx.compose.runtime;

public class SkippableUpdater<T> {
}
