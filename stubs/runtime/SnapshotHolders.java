// Stand-in for androidx.compose.runtime.snapshots' thread-local observers under the name the compiled
// files use.
package runtime;

import androidx.compose.runtime.internal.SnapshotThreadLocal;

public final class SnapshotHolders {
    public static final SnapshotThreadLocal<Object> threadLocal = new SnapshotThreadLocal<>();

    private SnapshotHolders() {
    }
}
