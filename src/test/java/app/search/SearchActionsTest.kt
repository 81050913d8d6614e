package app.search

import android.os.Looper
import androidx.room.Room
import app.history.HistoryItem
import app.navigation.Navigator
import app.ui.TabState
import app.viewmodel.SearchViewModel
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.room.db.RoomAppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchActionsTest {
    @Test
    fun searchingAHistoryItemRecordsAndOpensItAndRemovingDropsIt() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomAppDatabase::class.java)
            .allowMainThreadQueries().build()
        val viewModel = SearchViewModel(db.searchDao(), MicroBlogKey("1", "example.org"))
        val navigator = Navigator("twiderex://RootDeepLinks/Search")
        fun history(expected: List<String>): List<String> {
            val deadline = System.currentTimeMillis() + 5000
            var seen: List<String>
            do {
                shadowOf(Looper.getMainLooper()).idle()
                seen = runBlocking { viewModel.history.value.first().map { it.query } }
            } while (seen != expected && System.currentTimeMillis() < deadline)
            return seen
        }

        QueryChangeAction(viewModel, HistoryItem("kotlin"), navigator).invoke()
        assertEquals(listOf("kotlin"), history(listOf("kotlin")))
        assertEquals("kotlin", viewModel.queryState.value.a_5.y)
        assertEquals(RootDeepLinksRoute.Search("kotlin"), navigator.backStack.last())

        Thread.sleep(5)
        QueryChangeAction(viewModel, HistoryItem("java"), navigator).invoke()
        assertEquals(listOf("java", "kotlin"), history(listOf("java", "kotlin")))
        RemoveItemAction(viewModel, HistoryItem("kotlin")).invoke()
        assertEquals(listOf("java"), history(listOf("java")))
        db.close()
    }

    @Test
    fun selectingAResultTabSwitchesToIt() {
        val tabs = TabState(0)
        SelectTabAction(CoroutineScope(Dispatchers.Unconfined), tabs, 2).invoke()
        assertEquals(2, tabs.selectedIndex)
    }
}
