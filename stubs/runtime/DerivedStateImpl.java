// Stand-in for androidx.compose.runtime's DerivedSnapshotState under the name the compiled files use:
// a state whose value is computed from other states on each read.
package runtime;

import androidx.compose.runtime.State;
import functions.ProducerBlock;

public final class DerivedStateImpl<T> implements State<T> {
    private final ProducerBlock<T> calculation;

    public DerivedStateImpl(ProducerBlock<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // The calculation runs again on every read, whereas derivedStateOf keeps its value until a
        // state it read changes.
        return calculation.invoke();
    }
}
