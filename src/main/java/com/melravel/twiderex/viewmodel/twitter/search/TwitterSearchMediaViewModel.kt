package com.melravel.twiderex.viewmodel.twitter.search

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class TwitterSearchMediaViewModel(
    database: CacheDatabase,
    account: AccountDetails,
    keyword: String,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails, keyword: String): TwitterSearchMediaViewModel
    }
}
