/*
 * Holds a draft repository, a WorkManager and a notification manager, all supplied by injection.
 */
package com.melravel.twiderex.viewmodel

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.melravel.twiderex.repository.DraftRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class DraftViewModel(
    repository: DraftRepository,
    workManager: WorkManager,
    notificationManagerCompat: NotificationManagerCompat,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * Takes no runtime arguments, so every constructor parameter comes from injection.
         */
        fun create(): DraftViewModel
    }
}
