/*
 * Drives the search home for one account. It holds a lazily built SearchViewModel, a lazy flow of
 * saved searches, and three state flows that the screen toggles. Selecting an entry saves it again
 * through the repository on a private main-thread scope, while loading an entry only copies its
 * name into query. The private scope is cancelled in onCleared, which stops any save still
 * running.
 */
package com.melravel.twiderex.viewmodel.search

import androidx.lifecycle.ViewModel
import app.model.DataSource
import app.viewmodel.SearchViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.SearchRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones. The search home's store: the account's saved
 * searches and whether all of them are shown; [search] is the search input screen's view model over
 * the same searches.
 */
class SearchInputViewModel(
    private val repository: SearchRepository,
    private val account: AccountDetails,
) : ViewModel(), di.DiInstance {
    interface AssistedFactory {
        fun create(account: AccountDetails): SearchInputViewModel
    }

    /**
     * The class keeps its own scope rather than viewModelScope. SupervisorJob keeps one failed
     * save from cancelling the rest, and Main.immediate starts a launch at once when it is already
     * on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * It is built on first read from repository.searches and the account key, not from entries.
     */
    val search: SearchViewModel by lazy { SearchViewModel(repository.searches, account.accountKey) }

    /** The saved searches, the newest first. */
    @JvmField
    val entries: Lazy<Flow<List<DataSource>>> = lazy { repository.savedSearches(account.accountKey) }

    /** Set once all saved searches are shown, not only the first few. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** Whether the saved searches are on (ToggleSettingEffect switches it, ThemeLabelText shows it). */
    @JvmField
    val enabled = MutableStateFlow(true)

    /** The text of the entry last loaded into the search. */
    @JvmField
    val query = MutableStateFlow("")

    /** An entry is searched again: it becomes the newest saved search. */
    fun selectEntry(name: String) {
        // Fire-and-forget: selectEntry returns before the save completes, and a launch made after
        // onCleared never runs because the scope is already cancelled.
        scope.launch { repository.save(name, account.accountKey) }
    }

    fun load(entry: DataSource) {
        // This only sets query; nothing is saved, so loading an entry does not move it to the top.
        query.value = entry.name
    }

    /**
     * ViewModel cancels viewModelScope by itself, but this private scope must be cancelled here by
     * hand.
     */
    override fun onCleared() = scope.cancel()
}
