/*
 * Turns a Mastodon account into a paged federated timeline. A non-null account flow feeds
 * PagingMediatorFlow, which yields a mediator or null, and source switches to that mediator's
 * pager. savedStateKey is built from the same account flow with the suffix _federated, which
 * differs from the local timeline's _local.
 */
package com.melravel.twiderex.viewmodel.timeline.mastodon

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.flow.transform.NotNullFlow
import app.timeline.flow.PagingMediatorFlow
import app.timeline.flow.SavedStateKeyFlow
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import entity.PagingWithStatus
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import mediator.FederatedPagingMediator

/**
 * The federated timeline of a Mastodon account, paged from the store.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNUSED_PARAMETER")
class FederatedTimelineViewModel(
    preferences: SharedPreferences,
    database: CacheDatabase,
    account: AccountDetails,
) : ViewModel() {
    private val accountState: Flow<AccountDetails> = NotNullFlow(flowOf(account))

    /** The account's mediator, null for an account that is not a Mastodon one. */
    val pagingMediator: Flow<FederatedPagingMediator?> = PagingMediatorFlow(accountState, database)

    val savedStateKey: Flow<String> = SavedStateKeyFlow(accountState, "_federated")

    /**
     * A null mediator gives PagingData.empty() instead of an error, so a non-Mastodon account
     * shows an empty list. cachedIn keeps the loaded pages for every collector.
     */
    val source: Flow<PagingData<PagingWithStatus>> =
        pagingMediator.flatMapLatest { it?.pager() ?: flowOf(PagingData.empty()) }.cachedIn(viewModelScope)

    interface AssistedFactory {
        fun create(account: AccountDetails): FederatedTimelineViewModel
    }
}
