package com.melravel.twiderex.viewmodel.trend

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.TrendRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class TrendViewModel(
    repository: TrendRepository,
    account: AccountDetails,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails): TrendViewModel
    }
}
