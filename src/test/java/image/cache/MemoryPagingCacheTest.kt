/*
 * Runs MemoryPagingCache over 100 cached integers, where keys are item offsets, and checks
 * refresh, append and prepend windows, the refresh key picked from an anchor, and invalidation
 * when the cache grows.
 */
package image.cache

import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MemoryPagingCacheTest {
    private val cache = MemoryCache<Int>().apply { items.addAll(0 until 100) }

    /**
     * The cast makes an Error or Invalid result fail the test with a ClassCastException.
     */
    private fun page(source: MemoryPagingCache<Int>, params: LoadParams<Int>) =
        runBlocking { source.load(params) } as LoadResult.Page<Int, Int>

    @Test
    fun servesOffsetWindowsAndRefreshesAroundItsAnchor() {
        val source = MemoryPagingCache(cache)
        val first = page(source, LoadParams.Refresh(null, 20, false))
        assertEquals((0 until 20).toList(), first.data)
        // Starting at 0 leaves no previous key, the next window starts at 20, and 100 - 20 = 80
        // items follow.
        assertEquals(listOf(null, 20, 0, 80), listOf(first.prevKey, first.nextKey, first.itemsBefore, first.itemsAfter))
        assertEquals((20 until 30).toList(), page(source, LoadParams.Append(20, 10, false)).data)
        // The tail is clipped at the end of the items.
        val tail = page(source, LoadParams.Append(95, 10, false))
        assertEquals(listOf(95, 96, 97, 98, 99), tail.data)
        assertEquals(null, tail.nextKey)
        // A prepend before key 20 with load size 10 takes items 20 - 10 = 10 up to 19.
        assertEquals((10 until 20).toList(), page(source, LoadParams.Prepend(20, 10, false)).data)

        val state = PagingState(listOf(first), 50, PagingConfig(20), 0)
        // The expected keys center the window on the anchor: 50 - 20 / 2 = 40, while 5 - 10 is
        // below zero and stays at 0.
        assertEquals(40, source.getRefreshKey(state))
        assertEquals(0, source.getRefreshKey(PagingState(listOf(first), 5, PagingConfig(20), 0)))
        assertEquals((40 until 60).toList(), page(source, LoadParams.Refresh(40, 20, false)).data)
        // A refresh past the end shows the last window.
        assertEquals((80 until 100).toList(), page(source, LoadParams.Refresh(120, 20, false)).data)

        // Added items invalidate the source that has loaded.
        assertFalse(source.invalid)
        MemoryCache.addAll(cache, listOf(100))
        assertTrue(source.invalid)
    }
}
