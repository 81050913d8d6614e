// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the compiled files use:
// whether a new value counts as the same as the old one.
package runtime;

public interface StatePolicy<T> {
    boolean equivalent(T a, T b);
}
