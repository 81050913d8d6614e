/*
 * Declares the view model for one account's layout settings, whose factory takes only that
 * account.
 */
package com.melravel.twiderex.viewmodel.settings

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails

/**
 * The layout settings of an account.
 */
@Suppress("UNUSED_PARAMETER")
class LayoutViewModel(
    account: AccountDetails,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails): LayoutViewModel
    }
}
