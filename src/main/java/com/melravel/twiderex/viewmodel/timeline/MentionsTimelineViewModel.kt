package com.melravel.twiderex.viewmodel.timeline

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.NotificationRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class MentionsTimelineViewModel(
    preferences: SharedPreferences,
    database: CacheDatabase,
    repository: NotificationRepository,
    account: AccountDetails,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails): MentionsTimelineViewModel
    }
}
