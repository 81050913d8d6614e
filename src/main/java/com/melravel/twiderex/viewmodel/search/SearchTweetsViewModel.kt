/*
 * Pages the search results for a keyword through a SearchPagingMediator built over the cache
 * database and the account. The pager is created once in the constructor and shared through
 * cachedIn on viewModelScope. Loaded pages therefore survive configuration changes, and a
 * different keyword needs a new view model.
 */
package com.melravel.twiderex.viewmodel.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import entity.PagingWithStatus
import kotlinx.coroutines.flow.Flow
import mediator.SearchPagingMediator

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
class SearchTweetsViewModel(
    database: CacheDatabase,
    account: AccountDetails,
    keyword: String,
) : ViewModel() {
    /** The statuses that the account's service finds for the keyword, paged from the cache. */
    val source: Flow<PagingData<PagingWithStatus>> = SearchPagingMediator(database, account, keyword).pager().cachedIn(viewModelScope)

    /**
     * The account comes before the keyword; the cache database is injected.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails, keyword: String): SearchTweetsViewModel
    }
}
