package com.melravel.twiderex.viewmodel.search

import app.viewmodel.SearchViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.SearchRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones: the search input screen's view model
 * (app.viewmodel.SearchViewModel) over the account's searches.
 */
class SearchInputViewModel(
    repository: SearchRepository,
    account: AccountDetails,
) : SearchViewModel(repository.searches, account.accountKey) {
    interface AssistedFactory {
        fun create(account: AccountDetails): SearchInputViewModel
    }
}
