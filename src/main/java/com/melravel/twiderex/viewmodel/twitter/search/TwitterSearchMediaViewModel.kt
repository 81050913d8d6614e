/*
 * Pages the search results for a keyword through SearchPagingMediator, keeping only statuses that
 * carry media. Each page is filtered before cachedIn, so the cached pages are already filtered. A
 * row whose nested status is null at any level is dropped, because the check compares to true. A
 * page can shrink to nothing while more pages still load.
 */
package com.melravel.twiderex.viewmodel.twitter.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import entity.PagingWithStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mediator.SearchPagingMediator

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
class TwitterSearchMediaViewModel(
    database: CacheDatabase,
    account: AccountDetails,
    keyword: String,
) : ViewModel() {
    /** The statuses of the keyword's search that carry media, paged from the cache. */
    val source: Flow<PagingData<PagingWithStatus>> = SearchPagingMediator(database, account, keyword).pager()
        .map { page -> page.filter { it.status?.status?.status?.hasMedia == true } }.cachedIn(viewModelScope)

    /**
     * The account comes before the keyword; the cache database is injected.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails, keyword: String): TwitterSearchMediaViewModel
    }
}
