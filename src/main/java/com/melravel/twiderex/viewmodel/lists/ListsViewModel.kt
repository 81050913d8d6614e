/*
 * Publishes an account's lists as a state flow that starts empty. SharingStarted.Eagerly starts
 * collection in viewModelScope as soon as the view model is built, so the repository is read once
 * and its single result replaces the empty list. Later store changes are not picked up. An empty
 * value looks the same whether nothing is loaded yet or the account has no lists.
 */
package com.melravel.twiderex.viewmodel.lists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.ListsRepository
import entity.UserListEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
class ListsViewModel(
    listsRepository: ListsRepository,
    account: AccountDetails,
) : ViewModel() {
    /** The account's lists from the store; empty until they are read. */
    val lists: StateFlow<List<UserListEntity>> = flow { emit(listsRepository.lists(account.accountKey)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Only the account is a runtime argument; the lists repository is injected.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails): ListsViewModel
    }
}
