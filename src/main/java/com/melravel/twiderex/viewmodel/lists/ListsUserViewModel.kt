/*
 * Declares the view model for the users of one list. The list is given by string id together with
 * the viewMembers flag.
 */
package com.melravel.twiderex.viewmodel.lists

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.ListUsersRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class ListsUserViewModel(
    repository: ListUsersRepository,
    account: AccountDetails,
    listId: String,
    viewMembers: Boolean,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * This takes the list by string id, like ListsAddMemberViewModel, plus the viewMembers
         * flag, all three at runtime.
         */
        fun create(account: AccountDetails, listId: String, viewMembers: Boolean): ListsUserViewModel
    }
}
