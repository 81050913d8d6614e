// Stand-in for kotlin.sequences' SequenceBuilderIterator under the name the compiled files use: hands
// out what its next step (the producing iterator) yields.
package sequences;

import java.util.Iterator;

public final class ProducedIterator<T> implements Iterator<T> {
    public Iterator<T> nextStep;

    @Override
    public boolean hasNext() {
        // Only delegates to nextStep; Kotlin's iterator also resumes the producing coroutine when
        // the current source runs out.
        return nextStep.hasNext();
    }

    @Override
    public T next() {
        return nextStep.next();
    }
}
