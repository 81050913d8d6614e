/*
 * Declares the view model for editing one list of an account, named by its MicroBlogKey. The list
 * store and the in-app notifier come from injection.
 */
package com.melravel.twiderex.viewmodel.lists

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.ListsRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class ListsModifyViewModel(
    listsRepository: ListsRepository,
    inAppNotification: InAppNotification,
    account: AccountDetails,
    listKey: MicroBlogKey,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * The caller gives the account and the list key; the repository and notifier are filled in
         * by the factory's implementation.
         */
        fun create(account: AccountDetails, listKey: MicroBlogKey): ListsModifyViewModel
    }
}
