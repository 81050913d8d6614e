// Stand-in for androidx.paging.compose.LazyPagingItems under the name the compiled files use: the
// loaded items (size()) and the load states of the pager (getLoadStates()).
package paging;

public abstract class PagingItems<T> extends w3.c_2<T> {
    /** The refresh and append load states. */
    public static final class LoadStates {
        public final v3.b0_2 refresh;
        public final v3.b0_2 append;

        public LoadStates(v3.b0_2 refresh, v3.b0_2 append) {
            this.refresh = refresh;
            this.append = append;
        }
    }

    public abstract LoadStates getLoadStates();

    public abstract int size();
}
