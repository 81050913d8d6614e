/*
 * Declares the view model for the media timeline of one user, seen from an account. It works over
 * the cache database rather than a repository.
 */
package com.melravel.twiderex.viewmodel.user

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class UserMediaTimelineViewModel(
    database: CacheDatabase,
    account: AccountDetails,
    userKey: MicroBlogKey,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * The account and the user key come from the caller; the database is injected.
         */
        fun create(account: AccountDetails, userKey: MicroBlogKey): UserMediaTimelineViewModel
    }
}
