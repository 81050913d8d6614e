/*
 * Declares the view model for Twitter sign-in. It takes a consumer key and secret, a suspending
 * pinCodeProvider that receives a URL and returns a PIN or null, and an onResult callback for
 * success.
 */
package com.melravel.twiderex.viewmodel.twitter

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class TwitterSignInViewModel(
    repository: AccountRepository,
    inAppNotification: InAppNotification,
    consumerKey: String,
    consumerSecret: String,
    pinCodeProvider: suspend (url: String) -> String?,
    onResult: (success: Boolean) -> Unit,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * All four arguments come from the caller; only the account repository and the notifier
         * are injected.
         */
        fun create(consumerKey: String, consumerSecret: String, pinCodeProvider: suspend (url: String) -> String?, onResult: (success: Boolean) -> Unit): TwitterSignInViewModel
    }
}
