/*
 * Holds the search input screen's state: the typed query as a state flow, and a flow of the
 * account's search history that the DAO supplies. Inserts and removals run in the view model's own
 * scope on the main dispatcher. onCleared cancels that scope, so writes still pending at that
 * point are dropped.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.history.HistoryItem
import com.melravel.twiderex.model.MicroBlogKey
import dao.SearchDao
import entity.SearchEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The search input screen: the text typed and the account's past searches, the newest first.
 * A search is kept once per text; searching it again makes it the newest.
 */
open class SearchViewModel(
    private val searches: SearchDao,
    private val accountKey: MicroBlogKey,
    initialQuery: String = "",
) : ViewModel() {
    /** The view model's own scope (the AARs' Kotlin metadata is not unpacked, so viewModelScope is out of reach). */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val history = MutableStateFlow(historyOf())

    /**
     * Saved searches are filtered out, so only plain history entries become HistoryItems, each
     * carrying just the search text.
     */
    private fun historyOf(): Flow<List<HistoryItem>> =
        searches.getAll(accountKey).map { list -> list.filter { !it.saved }.map { HistoryItem(it.content) } }

    /** Queries the history again (the reload button of a search row, LoadSuspend). */
    fun reload() {
        // Replaces the held flow with a freshly queried one rather than emitting a new list, so
        // collectors of history must switch to the new flow.
        history.value = historyOf()
    }

    @JvmField
    val queryState = MutableStateFlow(y1.w_2(initialQuery, bj.c_2.k(initialQuery.length, initialQuery.length), 4))

    @JvmField
    val query: Flow<y1.w_2> = queryState

    fun submitQuery(text: String) {
        scope.launch {
            // The id joins the account key and the text with a slash, so searching the same text
            // again always yields the same id; the timestamp is the current time and saved is
            // false.
            searches.insertAll(listOf(SearchEntity("$accountKey/$text", text, System.currentTimeMillis(), false, accountKey)))
        }
    }

    fun removeItem(item: HistoryItem) {
        scope.launch { searches.remove(item.query, accountKey) }
    }

    override fun onCleared() = scope.cancel()
}
