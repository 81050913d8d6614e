package com.melravel.twiderex.viewmodel.search

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.SearchRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class SearchSaveViewModel(
    repository: SearchRepository,
    account: AccountDetails,
    content: String,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails, content: String): SearchSaveViewModel
    }
}
