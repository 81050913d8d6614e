// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the name the compiled files
// use: IndexEntry is one interval, starting at index key.
package lazylayout;

public final class IntervalList {
    private IntervalList() {
    }

    public static final class IndexEntry {
        public final int key;
        public final Object value;

        /**
         * No size is kept, unlike Compose's IntervalList.Interval.
         */
        public IndexEntry(int key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
