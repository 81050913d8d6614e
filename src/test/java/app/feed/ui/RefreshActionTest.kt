/*
 * Checks that a retry after a failed first load fetches again and shows the item. The paging
 * source fails on its first call, and the main looper is idled so that each load finishes. After
 * RefreshAction2 runs, the load state changes and the entry sits at index 0.
 */
package app.feed.ui

import android.os.Looper
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.compose.LazyPagingItems
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshActionTest {
    @Test
    fun retryLoadsThePageThatFailed() {
        val entry = model.Entry()
        var failures = 1
        val source = object : PagingSource<Int, model.Entry>() {
            override fun getRefreshKey(state: PagingState<Int, model.Entry>): Int? = null
            // failures-- > 0 compares 1 and then decrements, so only the first load returns an
            // error, and every later load returns the page.
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, model.Entry> =
                if (failures-- > 0) LoadResult.Error(IOException("offline")) else LoadResult.Page(listOf(entry), null, null)
        }
        val items = LazyPagingItems(Pager(PagingConfig(20)) { source }.flow)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(items.e().a is v3.b0_2.a_2)

        RefreshAction2(items).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(items.e().a is v3.b0_2.c_2)
        assertEquals(entry, items.b(0))
    }
}
