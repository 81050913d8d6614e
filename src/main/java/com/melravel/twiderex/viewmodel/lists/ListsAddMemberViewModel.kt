/*
 * Declares the view model for adding members to one list of an account. The list is named by a
 * plain string id, unlike ListsModifyViewModel, which takes a MicroBlogKey.
 */
package com.melravel.twiderex.viewmodel.lists

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.ListUsersRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class ListsAddMemberViewModel(
    repository: ListUsersRepository,
    inAppNotification: InAppNotification,
    account: AccountDetails,
    listId: String,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * The order is account, then list id, matching the constructor's trailing parameters.
         */
        fun create(account: AccountDetails, listId: String): ListsAddMemberViewModel
    }
}
