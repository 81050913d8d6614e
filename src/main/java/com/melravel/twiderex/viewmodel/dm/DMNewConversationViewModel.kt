/*
 * Declares the view model for starting a direct-message conversation from one account; it has no
 * fields or functions, only a factory taking the account.
 */
package com.melravel.twiderex.viewmodel.dm

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.repository.DirectMessageRepository

/**
 * Starting a direct-message conversation with a user.
 */
@Suppress("UNUSED_PARAMETER")
class DMNewConversationViewModel(
    dmRepository: DirectMessageRepository,
    account: AccountDetails,
) : ViewModel() {
    interface AssistedFactory {
        fun create(account: AccountDetails): DMNewConversationViewModel
    }
}
