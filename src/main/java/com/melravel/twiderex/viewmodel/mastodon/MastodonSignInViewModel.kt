/*
 * Declares the view model for signing in to Mastodon, over the account repository and the in-app
 * notifier.
 */
package com.melravel.twiderex.viewmodel.mastodon

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class MastodonSignInViewModel(
    repository: AccountRepository,
    inAppNotification: InAppNotification,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * create takes no arguments; everything the constructor needs is injected.
         */
        fun create(): MastodonSignInViewModel
    }
}
