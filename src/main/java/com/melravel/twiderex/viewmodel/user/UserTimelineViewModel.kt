/*
 * Declares the view model for one user's timeline, seen from an account, with a flag named
 * excludeReplies given at creation.
 */
package com.melravel.twiderex.viewmodel.user

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.TimelineRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class UserTimelineViewModel(
    repository: TimelineRepository,
    account: AccountDetails,
    userKey: MicroBlogKey,
    excludeReplies: Boolean,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * All three runtime arguments (account, user key and the excludeReplies flag) follow the
         * injected repository.
         */
        fun create(account: AccountDetails, userKey: MicroBlogKey, excludeReplies: Boolean): UserTimelineViewModel
    }
}
