/*
 * status() checks StatusRepository's cache before going to the network. After a fetch it returns
 * what the cache then holds, so a fetched status comes back in the same stored form as a cached
 * one.
 */
package com.melravel.twiderex.viewmodel

import androidx.lifecycle.ViewModel
import com.melravel.services.MicroBlogService
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.service
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.StatusRepository
import entity.StatusDetail
import java.io.IOException

/**
 * The status that a status link names: as the cache holds it, else fetched through the account's
 * service and stored.
 */
class StatusViewModel(
    private val statusRepository: StatusRepository,
    private val account: AccountDetails,
    private val statusKey: MicroBlogKey,
) : ViewModel() {
    /**
     * The stored status with what is stored beside it; null when neither the cache nor the
     * account's server has it, the server's reason told through [notification].
     */
    suspend fun status(notification: InAppNotification): StatusDetail? = statusRepository.findStatusDetail(statusKey) ?: try {
        // The cast throws if the account's service is not a MicroBlogService. Only IOException is
        // caught below, so that failure and any others reach the caller.
        val status = (account.service() as MicroBlogService).lookupStatus(statusKey.id)
        // saveStatus returns the stored key, which is read back to get the full detail.
        statusRepository.findStatusDetail(statusRepository.saveStatus(account, status))
    } catch (e: IOException) {
        notification.show(e.message ?: e.toString())
        null
    }

    interface AssistedFactory {
        fun create(account: AccountDetails, statusKey: MicroBlogKey): StatusViewModel
    }
}
