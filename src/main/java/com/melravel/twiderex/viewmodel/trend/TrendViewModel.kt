/*
 * Provides an account's paged trends, which the repository builds only when the lazy field is
 * first read.
 */
package com.melravel.twiderex.viewmodel.trend

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.model.TrendItem
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.TrendRepository
import kotlinx.coroutines.flow.Flow

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones. The account's trends, in pages.
 */
class TrendViewModel(
    repository: TrendRepository,
    account: AccountDetails,
) : ViewModel(), di.DiInstance {
    interface AssistedFactory {
        fun create(account: AccountDetails): TrendViewModel
    }

    @JvmField
    val flow: Lazy<Flow<PagingData<TrendItem>>> = lazy { repository.trends(account.accountKey) }
}
