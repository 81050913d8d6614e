/*
 * Turns a Mastodon account into a paged local timeline. The account flow is mapped through
 * LocalPagingMediatorLambda over the database to a mediator, and source switches to that
 * mediator's pager, cached in viewModelScope. savedStateKey comes from the same account flow with
 * the suffix _local.
 */
package com.melravel.twiderex.viewmodel.timeline.mastodon

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.flow.transform.NotNullFlow
import app.timeline.flow.LocalPagingMediatorLambda
import app.timeline.flow.SavedStateKeyFlow
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import entity.PagingWithStatus
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import mediator.LocalPagingMediator

/**
 * The local timeline of a Mastodon account, paged from the store.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNUSED_PARAMETER")
class LocalTimelineViewModel(
    preferences: SharedPreferences,
    database: CacheDatabase,
    account: AccountDetails,
) : ViewModel() {
    private val accountState: Flow<AccountDetails> = NotNullFlow(flowOf(account))

    /**
     * Unlike the federated timeline, the mediator type here is non-null, so source has no
     * empty-page fallback.
     */
    val pagingMediator: Flow<LocalPagingMediator> = accountState.map(LocalPagingMediatorLambda(database))

    val savedStateKey: Flow<String> = SavedStateKeyFlow(accountState, "_local")

    /**
     * flatMapLatest would cancel an old pager if the account flow emitted again, but the flow here
     * is built from a single account.
     */
    val source: Flow<PagingData<PagingWithStatus>> = pagingMediator.flatMapLatest { it.pager() }.cachedIn(viewModelScope)

    interface AssistedFactory {
        fun create(account: AccountDetails): LocalTimelineViewModel
    }
}
