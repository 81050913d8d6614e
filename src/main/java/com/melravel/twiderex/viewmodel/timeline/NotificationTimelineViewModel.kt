/*
 * Fetches an account's new notifications once, then publishes the stored ones as a state flow that
 * starts empty. Collection starts eagerly in viewModelScope when the view model is built. The
 * fetch starts from the repository's cursor and its results are added to the store; only then is
 * the store read and emitted.
 */
package com.melravel.twiderex.viewmodel.timeline

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melravel.services.MicroBlogService
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.service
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
class NotificationTimelineViewModel(
    preferences: SharedPreferences,
    database: CacheDatabase,
    repository: NotificationRepository,
    account: AccountDetails,
) : ViewModel() {
    /**
     * The account's notifications from the store, newest first, once the new ones are fetched
     * through its service (as NotificationWorker does; where that fails, the stored ones).
     */
    val notifications: StateFlow<List<StatusDetail>> = flow {
        // runCatching catches any failure of the cursor read, the cast to MicroBlogService or the
        // fetch, so the stored notifications are still emitted. An account whose service is not a
        // MicroBlogService gets a ClassCastException here, which is also caught.
        runCatching { repository.addNotifications(account, (account.service() as MicroBlogService).notifications(repository.cursor(account))) }
        // Runs after the fetch attempt either way, so when the fetch succeeds the list includes
        // what was just added.
        emit(repository.notifications(account.accountKey))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    interface AssistedFactory {
        fun create(account: AccountDetails): NotificationTimelineViewModel
    }
}
