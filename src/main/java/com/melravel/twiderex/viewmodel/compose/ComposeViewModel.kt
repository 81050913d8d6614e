/*
 * View model for composing a status of the given ComposeType. The draft, status and user
 * repositories, the location manager, the compose action, WorkManager and in-app notifications are
 * supplied by injection.
 */
package com.melravel.twiderex.viewmodel.compose

import android.location.LocationManager
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.melravel.twiderex.action.ComposeAction
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.DraftRepository
import com.melravel.twiderex.repository.StatusRepository
import com.melravel.twiderex.repository.UserRepository

/**
 * Built by the activity's view-model holder through its AssistedFactory, with the runtime
 * arguments of create() after the injected ones.
 */
@Suppress("UNUSED_PARAMETER")
class ComposeViewModel(
    draftRepository: DraftRepository,
    locationManager: LocationManager,
    composeAction: ComposeAction,
    repository: StatusRepository,
    userRepository: UserRepository,
    workManager: WorkManager,
    inAppNotification: InAppNotification,
    account: AccountDetails,
    statusKey: MicroBlogKey?,
    composeType: ComposeType,
) : ViewModel() {
    interface AssistedFactory {
        /**
         * Runtime arguments fill the last three parameters, and statusKey may be null.
         */
        fun create(account: AccountDetails, statusKey: MicroBlogKey?, composeType: ComposeType): ComposeViewModel
    }
}
