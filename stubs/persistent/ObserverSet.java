// Stand-in for kotlinx.collections.immutable.PersistentList under the name the compiled files use: add
// gives a new set and leaves this one as it is.
package persistent;

public interface ObserverSet {
    ObserverSet add(Object element);
}
