// Stand-in for the obfuscated name of androidx.paging.compose.LazyPagingItems: the loaded items of a
// pager; b(..) gets one (and asks for more near the end), g() refreshes, h() retries, e() gives the
// load states.
package w3;

public abstract class c_2<T> {
    public abstract T b(int index);

    public abstract void g();

    public abstract void h();

    /** The pager's load states (androidx.paging.CombinedLoadStates): a refresh, b prepend, c append. */
    public static final class States {
        public final v3.b0_2 a;
        public final v3.b0_2 b;
        public final v3.b0_2 c;

        public States(v3.b0_2 a, v3.b0_2 b, v3.b0_2 c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** e(): the load states; LazyPagingItems gives its pager's, other items have none. */
    public States e() {
        // Throws unless overridden, while Paging's LazyPagingItems.loadState always returns its
        // states.
        throw new UnsupportedOperationException("e");
    }
}
