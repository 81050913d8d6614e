/*
 * Declares the view model for one account's notification settings, keyed by the account's
 * MicroBlogKey rather than by full account details.
 */
package com.melravel.twiderex.viewmodel.settings

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.AccountRepository

/**
 * The notification settings of one account.
 */
@Suppress("UNUSED_PARAMETER")
class AccountNotificationViewModel(
    accountRepository: AccountRepository,
    accountKey: MicroBlogKey,
) : ViewModel() {
    interface AssistedFactory {
        fun create(accountKey: MicroBlogKey): AccountNotificationViewModel
    }
}
