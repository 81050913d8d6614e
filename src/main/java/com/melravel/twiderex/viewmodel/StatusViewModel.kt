package com.melravel.twiderex.viewmodel

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.StatusRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class StatusViewModel(
    statusRepository: StatusRepository,
    account: AccountDetails,
    statusKey: MicroBlogKey,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails, statusKey: MicroBlogKey): StatusViewModel
    }
}
