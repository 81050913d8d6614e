package com.melravel.twiderex.viewmodel.lists

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.ListsRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class ListsViewModel(
    listsRepository: ListsRepository,
    account: AccountDetails,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails): ListsViewModel
    }
}
