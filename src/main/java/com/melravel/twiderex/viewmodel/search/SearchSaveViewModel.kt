/*
 * Saves one fixed piece of text as a saved search for an account. The text is given at creation,
 * so each instance saves only that content.
 */
package com.melravel.twiderex.viewmodel.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.SearchRepository
import kotlinx.coroutines.launch

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
class SearchSaveViewModel(
    private val repository: SearchRepository,
    private val account: AccountDetails,
    private val content: String,
) : ViewModel() {
    /** Keeps the content as the account's newest saved search, which the search home lists. */
    fun save() {
        // Runs on viewModelScope, so a save still pending when the view model is cleared is
        // cancelled. Calling save twice calls repository.save twice with the same content.
        viewModelScope.launch { repository.save(content, account.accountKey) }
    }

    interface AssistedFactory {
        /**
         * Both the account and the content are runtime arguments; only the repository is injected.
         */
        fun create(account: AccountDetails, content: String): SearchSaveViewModel
    }
}
