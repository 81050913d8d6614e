// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal: a value per thread.
package androidx.compose.runtime.internal;

public final class SnapshotThreadLocal<T> {
    private final ThreadLocal<T> local = new ThreadLocal<>();

    public T get() {
        return local.get();
    }

    public void set(T value) {
        local.set(value);
    }
}
