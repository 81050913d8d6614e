package image.cache;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import nj.a0_2;

import v3.n1;
import v3.o1_2;

public abstract class PagingCache<Value> extends n1 {
  public final a0_2 dispatcher;

  public final AtomicInteger lastLoadedIndex;

  public final AtomicBoolean invalidated;

  @Override
  public final Object c(o1_2 state) {
    int pageSize = state.c.c;

    Integer anchorPosition = state.b;

    // Example: anchor 50 with page size 20 gives 40; anchor 5 gives 0.
    return anchorPosition != null ?
        Integer.valueOf(Math.max(0, anchorPosition.intValue() - pageSize / 2)) :
        null;
  }

  public PagingCache(a0_2 dispatcher) {
    super();
    this.dispatcher = dispatcher;
    lastLoadedIndex = new AtomicInteger(-1);
    invalidated = new AtomicBoolean(false);
  }

  @Override
  public final boolean b() {
    return true;
  }

  @Override
  public final Object e(n1.a_2 params, ng.d_2 continuation) {
    return hi.e_2.O(dispatcher, new LoadPageTask((PagingCache<Object>) this, params, null), continuation);
  }

  /**
   * Subclasses may override this. By default the result passes through unchanged.
   */
  public Object transformResult(n1.b_2 result) {
    return result;
  }

  public abstract Object loadRange(int offset, int limit,
      ng.d_2<? super List<? extends Value>> continuation);

  public abstract Object countItems(ng.d_2<? super Integer> continuation);

  public abstract void registerInvalidationCallback();
}
