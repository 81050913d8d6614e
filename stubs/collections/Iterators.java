// Stand-in for kotlin.collections.EmptyIterator under the name the compiled files use.
package collections;

import java.util.Collections;
import java.util.Iterator;

public final class Iterators {
    public static final Iterator<Object> EMPTY = Collections.emptyIterator();

    private Iterators() {
    }
}
