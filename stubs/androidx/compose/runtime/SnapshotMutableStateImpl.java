// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds one value. The stand-in
// recomposes from the root when asked, so a write needs no notice.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements g0.w0_2<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
