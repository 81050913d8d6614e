/*
 * Publishes an account's mentions as a state flow that starts empty. SharingStarted.Eagerly on
 * viewModelScope makes one repository read as soon as the view model exists, and that read fills
 * the flow. The list is read only once, so new mentions appear only in a new view model. It has
 * the same shape as NotificationTimelineViewModel, except that no fetch comes first.
 */
package com.melravel.twiderex.viewmodel.timeline

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.NotificationRepository
import entity.StatusDetail
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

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
    /** The account's mentions from the store, newest first; empty until they are read. */
    val mentions: StateFlow<List<StatusDetail>> = flow { emit(repository.mentions(account.accountKey)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Only the account is a runtime argument; preferences, database and repository are injected.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails): MentionsTimelineViewModel
    }
}
