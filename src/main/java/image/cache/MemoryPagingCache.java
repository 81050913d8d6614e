/*
 * A paging source backed by a MemoryCache's list: loads and counts read the shared list, and loads
 * run on the IO dispatcher through the PagingCache base. registerInvalidationCallback installs an
 * ObserverRef that points back at this source, so a non-empty addAll on the cache reaches
 * onChanged and invalidates it.
 */
package image.cache;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

public final class MemoryPagingCache<Value> extends PagingCache<Value> implements Observer {
  public final MemoryCache<Value> memoryCache;

  public MemoryPagingCache(MemoryCache<Value> memoryCache) {
    super(Dispatchers.getIO());
    this.memoryCache = memoryCache;
  }

  @Override
  public final Object countItems(Continuation<? super Integer> continuation) {
    // Returns the list's size at the moment of the call, without suspending.
    return Integer.valueOf(memoryCache.items.size());
  }

  @Override
  public final void registerInvalidationCallback() {
    // The ObserverRef constructor also assigns itself to memoryCache.observer; either way any
    // earlier observer is replaced.
    memoryCache.observer = new MemoryCache.ObserverRef(memoryCache, this);
  }

  @Override
  public final void onChanged() {
    invalidate();
  }

  @Override
  public final Object loadRange(int offset, int limit,
      Continuation<? super List<? extends Value>> continuation) {
    CopyOnWriteArrayList<Value> items = memoryCache.items;
    int endIndex = limit + offset;
    List list;
    // Clamps the range: a full page if available, else the tail when offset is inside the list,
    // else an empty list. Example: size 25, offset 20, limit 10 gives items 20..24.
    if (endIndex <= items.size()) {
      list = items.subList(offset, endIndex);
    } else {
      int size = items.size();
      // offset + 1 <= size means offset is a valid index; offset at or beyond size, for example
      // size 25, offset 25, limit 10, gives an empty page.
      if (offset + 1 <= size && size < endIndex) {
        list = items.subList(offset, items.size());
      } else {
        list = CollectionsKt.emptyList();
      }
    }
    // Copying detaches the returned page from the backing list, so later writes to the cache do
    // not show up in it.
    return CollectionsKt.toList(list);
  }
}
