/*
 * Declares the view model for one hashtag's timeline on an account, built from the keyword and the
 * timeline repository.
 */
package com.melravel.twiderex.viewmodel.mastodon

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.TimelineRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class MastodonHashtagViewModel(
    repository: TimelineRepository,
    keyword: String,
    account: AccountDetails,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * The keyword comes before the account here, the reverse of most factories in this
         * package.
         */
        fun create(keyword: String, account: AccountDetails): MastodonHashtagViewModel
    }
}
