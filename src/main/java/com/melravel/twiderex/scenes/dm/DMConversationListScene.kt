/*
 * Compose UI for the direct-message list. DMConversationListSceneContent takes the paged feed from
 * the DMConversationViewModel held by Locals.LocalViewModelOwner and draws one entry per loaded
 * conversation. A click goes through the navigator from NavigationLocals as a Conversation
 * deep-link route.
 */
package com.melravel.twiderex.scenes.dm

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.navigation.NavigationLocals
import app.viewmodel.locals.Locals
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel

/** The new-conversation button; the tree has no scene or route to open, so its click does nothing. */
@Composable
fun DMConversationListSceneFab() {
    val icon = { _: Composer, _: Int -> `ComposableSingletons$DMConversationListSceneKt`.lambda_7() }
    d0.i3_2.a({}, Modifier.Companion, null, null, 0L, 0L, null, icon, Composer.current(), 0, 0)
}

/** The active account's conversations: each one's name and newest message; a click opens it. */
@Composable
fun DMConversationListSceneContent() {
    // remember keeps the same LazyPagingItems across recompositions, so the feed is not wrapped
    // again on every recomposition.
    val conversations = remember { LazyPagingItems(Locals.LocalViewModelOwner.current.get(DMConversationViewModel::class.java).feed) }
    val navigator = NavigationLocals.LocalNavigator.current
    LazyColumn {
        // A position whose item is still null draws nothing.
        items(conversations.itemCount, null, null) { _: Any?, position: Any?, _: Any?, _: Any? ->
            conversations.b(position as Int)?.let { item ->
                val event = item.latest.event
                // The route carries the conversation key of the newest message.
                val open = ClickableKt.clickable(Modifier.Companion, null, null, true, null, { navigator.navigate(RootDeepLinksRoute.Conversation(event.conversationKey)) }, 0)
                // A conversation without a stored row shows an empty name.
                val name = item.conversation?.conversationName.orEmpty()
                d0.p3_2.a(open, null, { _: Composer, _: Int -> Text(event.originText) }, false, null, null, { _: Composer, _: Int -> Text(name) }, Composer.current(), 0, 0)
            }
        }
    }
}
