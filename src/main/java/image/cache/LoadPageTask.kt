/*
 * Each load marks the cache as watched once and fixes the item count on the first load. It then
 * turns the load's key into an offset and a limit, reads that range, and builds a Page whose keys
 * are item offsets.
 */
package image.cache

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.CoroutineScope

/**
 * One load of a [PagingCache], run on its dispatcher: the window of `loadSize` items at the key's
 * offset (a refresh past the end shows the last window), with the counts before and after it.
 */
class LoadPageTask<Value : Any>(
    private val cache: PagingCache<Value>,
    private val params: LoadParams<Int>,
) : suspend (CoroutineScope) -> LoadResult<Int, Value> {
    override suspend fun invoke(scope: CoroutineScope): LoadResult<Int, Value> {
        // The cache is watched from its first load on (invalidated: its invalidation is registered).
        if (cache.invalidated.compareAndSet(false, true)) cache.registerInvalidationCallback()
        // The item count is taken at the first load (lastLoadedIndex is -1 before), so all the pages
        // of one source agree on it; a change to the items invalidates the source.
        var count = cache.lastLoadedIndex.get()
        if (count < 0) {
            count = cache.countItems()
            cache.lastLoadedIndex.set(count)
        }
        val key = params.key ?: 0
        // A prepend never reaches before index 0: key 20 with loadSize 30 gives limit 20 and
        // offset 0, loading items 0 to 19.
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        // A refresh past the end: key 120, count 100 and loadSize 30 give offset 70.
        val offset = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val data: List<Value> = cache.loadRange(offset, limit)
        val next = offset + data.size
        // With count 100, offset 95 and limit 30, five items come back, so nextKey is null and
        // itemsAfter is 0.
        val page = LoadResult.Page(
            data = data,
            prevKey = if (offset <= 0 || data.isEmpty()) null else offset,
            nextKey = if (data.isEmpty() || data.size < limit || next >= count) null else next,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - next),
        )
        return cache.transformResult(page)
    }
}
