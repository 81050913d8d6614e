package com.melravel.twiderex.navigation

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.viewmodel.compose.ComposeType
import java.net.URLEncoder

@Suppress("ClassName")
object RootDeepLinksRoute : RootDeepLinks {
    /**
     * Sign-in has no arguments, so the pattern string is returned as is.
     */
    override val SignIn = "${RootDeepLinksRouteDefinition.SignIn}"
    override fun Conversation(conversationKey: MicroBlogKey) =
        "twiderex://RootDeepLinks/Conversation/${conversationKey}"

    override fun Status(statusKey: MicroBlogKey) =
        "twiderex://RootDeepLinks/Status/${statusKey}"

    /**
     * URLEncoder uses form encoding, so the keyword "a b/c" becomes "a+b%2Fc" and stays a single
     * path segment.
     */
    override fun Search(keyword: String) =
        "twiderex://RootDeepLinks/Search/${URLEncoder.encode(keyword, "UTF-8")}"

    /**
     * Unlike the other routes, the arguments go into query parameters, because the Compose pattern
     * has no placeholders; a null argument is written as the text null.
     */
    override fun Compose(
        composeType: ComposeType?,
        statusKey: MicroBlogKey?,
    ) = "twiderex://RootDeepLinks/Compose?composeType=${composeType}&statusKey=${statusKey}"

    override fun Draft(
        draftId: String,
    ) = "twiderex://RootDeepLinks/Draft/${URLEncoder.encode(draftId, "UTF-8")}"

    override fun User(userKey: MicroBlogKey) =
        "twiderex://RootDeepLinks/User/${userKey}"

    object Callback : RootDeepLinks.Callback {
        object SignIn : RootDeepLinks.Callback.SignIn {
            override val Twitter =
                "${RootDeepLinksRouteDefinition.Callback.SignIn.Twitter}"
            override val Mastodon =
                "${RootDeepLinksRouteDefinition.Callback.SignIn.Mastodon}"
        }
    }

    object Twitter : RootDeepLinks.Twitter {
        override fun Status(statusId: String) =
            "twiderex://RootDeepLinks/Twitter/Status/${URLEncoder.encode(statusId, "UTF-8")}"

        override fun User(screenName: String) =
            "twiderex://RootDeepLinks/Twitter/User/${URLEncoder.encode(screenName, "UTF-8")}"
    }

    object Mastodon : RootDeepLinks.Mastodon {
        override fun Hashtag(keyword: String) =
            "twiderex://RootDeepLinks/Mastodon/Hashtag/${URLEncoder.encode(keyword, "UTF-8")}"
    }
}
