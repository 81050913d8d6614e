// Stand-in for kotlinx.collections.immutable's persistentListOf() under the name the compiled files
// use: an immutable list (EMPTY is the empty one).
package persistentimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import persistent.ObserverSet;

public final class PersistentList implements ObserverSet {
    public static final PersistentList EMPTY = new PersistentList(Collections.emptyList());

    private final List<Object> elements;

    private PersistentList(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public PersistentList add(Object element) {
        List<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new PersistentList(Collections.unmodifiableList(next));
    }

    public List<Object> toList() {
        return elements;
    }
}
