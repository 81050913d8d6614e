// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (with its policy) under the name the
// compiled files use: a write of an equivalent value is dropped.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    private final StatePolicy<T> policy;

    public SnapshotMutableState(T value, StatePolicy<T> policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(getValue(), value)) {
            super.setValue(value);
        }
    }
}
