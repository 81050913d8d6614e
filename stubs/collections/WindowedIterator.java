// Stand-in for kotlin.collections' windowedIterator block under the name the compiled files use: the
// windows of size elements, step apart, of an iterator (handed on to kotlin.sequences' windowed).
package collections;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;

public final class WindowedIterator {
    private final int size;
    private final int step;
    private final Iterator<?> iterator;
    private final boolean partialWindows;

    public WindowedIterator(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows,
            Object completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.partialWindows = partialWindows;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Iterator<List<Object>> windows() {
        // Ignores reuseBuffer: every window is a new list, where windowedIterator reuses one
        // buffer.
        return SequencesKt.windowed(SequencesKt.asSequence((Iterator) iterator), size, step, partialWindows).iterator();
    }
}
