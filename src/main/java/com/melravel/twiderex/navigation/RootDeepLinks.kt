/*
 * Declares one route builder per destination, each turning its arguments into a route string;
 * nested interfaces group the sign-in callbacks and the Twitter-only and Mastodon-only links.
 */
package com.melravel.twiderex.navigation

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.viewmodel.compose.ComposeType

/**
 * The builders of the twiderex://RootDeepLinks/... routes; RootDeepLinksRoute fills each
 * pattern of RootDeepLinksRouteDefinition.
 */
@Suppress("PropertyName", "FunctionName")
interface RootDeepLinks {
    /**
     * A property rather than a function because this route takes no arguments; the sign-in
     * callback routes below work the same way.
     */
    val SignIn: String
    fun Conversation(conversationKey: MicroBlogKey): String
    fun Status(statusKey: MicroBlogKey): String
    fun Search(keyword: String): String
    fun Compose(composeType: ComposeType?, statusKey: MicroBlogKey?): String
    fun Draft(draftId: String): String
    fun User(userKey: MicroBlogKey): String

    interface Callback {
        interface SignIn {
            val Twitter: String
            val Mastodon: String
        }
    }

    interface Twitter {
        fun Status(statusId: String): String
        fun User(screenName: String): String
    }

    interface Mastodon {
        fun Hashtag(keyword: String): String
    }
}
