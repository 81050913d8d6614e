package com.melravel.twiderex.viewmodel.twitter.user

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.UserRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class TwitterUserViewModel(
    repository: UserRepository,
    inAppNotification: InAppNotification,
    account: AccountDetails,
    screenName: String,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails, screenName: String): TwitterUserViewModel
    }
}
