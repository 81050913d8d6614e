/*
 * Holds the state of one open direct-message conversation. It exposes the conversation record, its
 * paged events, and the compose inputs (draft text, error text, picked media and the sending flag)
 * as mutable state flows that the screen writes and reads. Both data flows start from a one-value
 * account flow and query the repository with that account's key and the fixed conversation key.
 * messageAction and conversationKey are public so the screen can reach them; this class never
 * calls messageAction.
 */
package com.melravel.twiderex.viewmodel.dm

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.melravel.twiderex.action.DirectMessageAction
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.DirectMessageRepository
import entity.DmConversation
import entity.DmConversation2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * One direct-message conversation: the conversation, its messages, and the message being written.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DMEventViewModel(
    private val repository: DirectMessageRepository,
    val messageAction: DirectMessageAction,
    private val account: AccountDetails,
    val conversationKey: MicroBlogKey,
) : ViewModel() {
    // Created on first use; messages and timeline both read it, so they share one account flow.
    private val accountState: Flow<AccountDetails> by lazy { flowOf(account) }

    /**
     * Not cached, so each collector gets its own repository flow for the conversation. The type
     * lets it emit null, so screens must handle a missing conversation.
     */
    val messages: Flow<DmConversation?> by lazy {
        accountState.flatMapLatest { repository.dmConversation(it.accountKey, conversationKey) }
    }

    // Unlike messages, timeline is also passed through cachedIn with the view model's scope. Each
    // new account value switches to a new timeline.
    val timeline: Flow<PagingData<DmConversation2>> by lazy {
        accountState.flatMapLatest { repository.dmEventListSource(it.accountKey, conversationKey) }.cachedIn(viewModelScope)
    }

    // draft starts as an empty string. The other three state flows start as null, so readers must
    // handle null before any value is set.
    val draft = MutableStateFlow("")
    val errorText = MutableStateFlow<String?>(null)
    /**
     * Null means no media is attached.
     */
    val selectedMedia = MutableStateFlow<Uri?>(null)
    /**
     * A nullable Boolean: null means never set, which is distinct from false.
     */
    val sending = MutableStateFlow<Boolean?>(null)

    /**
     * The order is account first, then conversation key, matching the constructor's last two
     * parameters.
     */
    interface AssistedFactory {
        fun create(account: AccountDetails, conversationKey: MicroBlogKey): DMEventViewModel
    }
}
