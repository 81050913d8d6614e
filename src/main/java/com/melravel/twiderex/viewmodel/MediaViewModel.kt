/*
 * View model for a status's media; the status repository, in-app notifications and WorkManager are
 * supplied by injection.
 */
package com.melravel.twiderex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.StatusRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class MediaViewModel(
    repository: StatusRepository,
    inAppNotification: InAppNotification,
    workManager: WorkManager,
    account: AccountDetails,
    statusKey: MicroBlogKey,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * Supplies the account and the status key, which are the last two constructor parameters;
         * the rest are injected.
         */
        fun create(account: AccountDetails, statusKey: MicroBlogKey): MediaViewModel
    }
}
