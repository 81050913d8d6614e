/*
 * Exposes the paged list of an account's direct-message conversations. The fixed account is
 * wrapped in a one-value flow, and the feed maps it to the repository's paging source for that
 * account's key. That flow emits once, so flatMapLatest never switches. Both properties are lazy,
 * so nothing is built until the feed is first read.
 */
package com.melravel.twiderex.viewmodel.dm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.DirectMessageRepository
import entity.DmConversationItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The direct-message conversations of an account, each with its newest message.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DMConversationViewModel(
    private val repository: DirectMessageRepository,
    private val account: AccountDetails,
) : ViewModel() {
    // Built on first use, not in the constructor.
    val accountState: Flow<AccountDetails> by lazy { flowOf(account) }

    // Reading accountState here means creating the feed also creates the account flow if it does
    // not exist yet. flatMapLatest switches to a new feed each time the account flow emits; the
    // result is passed through cachedIn with the view model's scope.
    val feed: Flow<PagingData<DmConversationItem>> by lazy {
        accountState.flatMapLatest { repository.dmConversationListSource(it.accountKey) }.cachedIn(viewModelScope)
    }

    /**
     * Only the account is passed at runtime; the repository comes from the factory's
     * implementation.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails): DMConversationViewModel
    }
}
