/*
 * Looks up one Twitter user by screen name for an account. The view model passes itself to
 * UserLookupFlow with a non-null account flow, so the lookup can reach repository, notifier,
 * userName and error through the public fields.
 */
package com.melravel.twiderex.viewmodel.twitter.user

import androidx.lifecycle.ViewModel
import app.flow.transform.NotNullFlow
import app.flow.transform.UserLookupFlow
import app.model.UiUser
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * A Twitter user looked up by screen name for an account; a failed look-up is shown to the user,
 * kept in [error] and emitted as null.
 */
class TwitterUserViewModel(
    val repository: UserRepository,
    val notifier: InAppNotification,
    account: AccountDetails,
    val userName: String,
) : ViewModel() {
    val error = MutableStateFlow<Throwable?>(null)

    /**
     * this is passed while the constructor is still running. error is declared above, so it is
     * already set, and the two declarations must keep this order.
     */
    val user: Flow<UiUser?> = UserLookupFlow(NotNullFlow(flowOf(account)), this)

    interface AssistedFactory {
        // The parameter is named screenName here but fills the constructor's userName.
        fun create(account: AccountDetails, screenName: String): TwitterUserViewModel
    }
}
