/*
 * Declares a view model built from a user repository, an in-app notifier, an account and a user
 * key, plus the factory interface its holder calls to make one.
 */
package com.melravel.twiderex.viewmodel.user

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.UserRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class UserViewModel(
    repository: UserRepository,
    inAppNotification: InAppNotification,
    account: AccountDetails,
    userKey: MicroBlogKey,
) : ViewModel() {
    /**
     * Implementations supply the repository and notifier themselves, so callers pass only the
     * account and the user key.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails, userKey: MicroBlogKey): UserViewModel
    }
}
