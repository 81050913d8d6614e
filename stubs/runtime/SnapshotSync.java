// Stand-in for androidx.compose.runtime.snapshots' global lock under the name the compiled files use.
package runtime;

import base.SnapshotLock;

public final class SnapshotSync {
    public static final SnapshotLock lock = new SnapshotLock();

    private SnapshotSync() {
    }
}
