// Stand-in for the paged items the search home remembers (androidx.paging.compose.LazyPagingItems).
package paging;

import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.flow.Flow;

public class PagerState<T> extends LazyPagingItems {
    public PagerState(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
