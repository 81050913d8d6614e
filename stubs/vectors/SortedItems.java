// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the compiled files
// use: size items in an array, here sorted by key.
package vectors;

public final class SortedItems {
    public Object[] items;
    public int size;

    public SortedItems(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
