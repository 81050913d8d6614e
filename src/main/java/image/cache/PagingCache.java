/*
 * An Integer-keyed PagingSource base that runs every load on the dispatcher given at construction,
 * by passing a LoadPageTask to withContext. Subclasses supply the range loading, the item count
 * and the invalidation hookup. transformResult lets a subclass adjust a load result and returns it
 * unchanged by default. The base declares jumping support and derives refresh keys that centre a
 * page on the anchor.
 */
package image.cache;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class PagingCache<Value> extends PagingSource<Integer, Value> {
  public final CoroutineDispatcher dispatcher;

  public final AtomicInteger lastLoadedIndex;

  public final AtomicBoolean invalidated;

  @Override
  public final Integer getRefreshKey(PagingState<Integer, Value> state) {
    int pageSize = state.getConfig().pageSize;

    Integer anchorPosition = state.getAnchorPosition();

    // Centres the refresh on the anchor and clamps at zero: anchor 50 with page size 20 gives key
    // 40, anchor 5 gives 0, and no anchor gives null.
    return anchorPosition != null ?
        Integer.valueOf(Math.max(0, anchorPosition.intValue() - pageSize / 2)) :
        null;
  }

  public PagingCache(CoroutineDispatcher dispatcher) {
    super();
    this.dispatcher = dispatcher;
    // Both trackers start in a fixed state at construction: index -1 and not invalidated.
    lastLoadedIndex = new AtomicInteger(-1);
    invalidated = new AtomicBoolean(false);
  }

  @Override
  public final boolean getJumpingSupported() {
    // Returning true tells the paging library it may jump to distant positions instead of loading
    // pages one after another.
    return true;
  }

  @Override
  public final Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, Value>> continuation) {
    // withContext suspends the caller until the task finishes running on dispatcher.
    return BuildersKt.withContext(dispatcher, new LoadPageTask<>(this, params), continuation);
  }

  public PagingSource.LoadResult<Integer, Value> transformResult(PagingSource.LoadResult<Integer, Value> result) {
    return result;
  }

  public abstract Object loadRange(int offset, int limit,
      Continuation<? super List<? extends Value>> continuation);

  public abstract Object countItems(Continuation<? super Integer> continuation);

  public abstract void registerInvalidationCallback();
}
