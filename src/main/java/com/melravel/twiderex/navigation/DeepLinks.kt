package com.melravel.twiderex.navigation

import com.melravel.twiderex.model.MicroBlogKey

object DeepLinks {

    const val Compose = "twiderex://compose"
    const val Draft = "twiderex://draft/compose/{draftId}"

    const val User = "twiderex://user"

    const val Status = "twiderex://status/{statusKey}"
    fun User(userKey: MicroBlogKey) = "$User/${userKey}"
    fun Status(statusKey: MicroBlogKey) = "twiderex://status/${statusKey}"

    const val SignIn = "twiderex://signin"

    const val Search = "twiderex://search"

    object Mastodon {
        const val Hashtag = "twiderex://mastodon/hashtag"
    }

    object Twitter {
        const val Status = "twiderex://twitter/status/{statusId}"
        fun Status(id: String) = "twiderex://twitter/status/$id"
        const val User = "twiderex://twitter/user"
    }
}
