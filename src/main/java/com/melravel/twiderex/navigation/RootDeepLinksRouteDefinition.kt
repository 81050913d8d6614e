package com.melravel.twiderex.navigation

object RootDeepLinksRouteDefinition {
    const val Conversation = "twiderex://RootDeepLinks/Conversation/{conversationKey}"
    const val Status = "twiderex://RootDeepLinks/Status/{statusKey}"
    const val Search = "twiderex://RootDeepLinks/Search/{keyword}"
    /**
     * Has no placeholders; RootDeepLinksRoute.Compose appends its arguments as a query string
     * instead.
     */
    const val Compose = "twiderex://RootDeepLinks/Compose"
    const val Draft = "twiderex://RootDeepLinks/Draft/{draftId}"
    const val User = "twiderex://RootDeepLinks/User/{userKey}"

    /**
     * These patterns take no arguments, and RootDeepLinksRoute returns them unchanged.
     */
    object Callback {
        object SignIn {
            const val Twitter = "twiderex://RootDeepLinks/Callback/SignIn/Twitter"
            const val Mastodon = "twiderex://RootDeepLinks/Callback/SignIn/Mastodon"
        }
    }

    /**
     * These routes take a raw screen name or status id rather than a MicroBlogKey.
     */
    object Twitter {
        const val User = "twiderex://RootDeepLinks/Twitter/User/{screenName}"
        const val Status = "twiderex://RootDeepLinks/Twitter/Status/{statusId}"
    }

    object Mastodon {
        const val Hashtag = "twiderex://RootDeepLinks/Mastodon/Hashtag/{keyword}"
    }

    const val SignIn = "twiderex://RootDeepLinks/SignIn"
}
