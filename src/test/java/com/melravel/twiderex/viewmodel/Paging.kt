/*
 * Shared helpers for view-model tests. account builds AccountDetails for the Rows.account key on a
 * given platform, with empty JSON credentials and extras. load drives a view model's PagingData
 * flow the way a screen would and returns the items loaded so far.
 */
package com.melravel.twiderex.viewmodel

import android.accounts.Account
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.melravel.twiderex.db.Rows
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

fun account(type: PlatformType) = AccountDetails(
    Account("me", "com.melravel.twiderex.account"), type, Rows.account, CredentialsType.OAuth2, "{}", "{}",
    AmUser(Rows.account, "Me", "me"), 0,
)

/** Collects [flow] in the view model's scope, as a screen does, until [count] items are loaded. */
fun <T : Any> ViewModel.load(flow: Flow<PagingData<T>>, count: Int): List<T> {
    // The presenter is only read through snapshot(), so presentPagingDataEvent ignores its events.
    val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
    }
    // collectLatest cancels collection of an earlier PagingData when a new one arrives, so after
    // an invalidation the presenter follows the newest generation.
    viewModelScope.launch { flow.collectLatest { presenter.collectFrom(it) } }
    // Runs up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds. If
    // count is never reached, the shorter list is returned and the caller's size check fails.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (presenter.snapshot().items.size >= count) return presenter.snapshot().items
        Thread.sleep(10)
    }
    return presenter.snapshot().items
}
