package com.melravel.twiderex.viewmodel

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.StatusRepository

/**
 * The status that a status link names, as the cache holds it.
 */
@Suppress("UNUSED_PARAMETER")
class StatusViewModel(
    private val statusRepository: StatusRepository,
    account: AccountDetails,
    private val statusKey: MicroBlogKey,
) : ViewModel() {
    /** The stored status with what is stored beside it, or null when the cache does not hold it. */
    suspend fun status() = statusRepository.findStatusDetail(statusKey)

    interface AssistedFactory {
        fun create(account: AccountDetails, statusKey: MicroBlogKey): StatusViewModel
    }
}
