/*
 * Holds three reply-setting choices; they are serialized by constant name, so renaming one alters
 * encoded data.
 */
package com.melravel.twiderex.model.enums

import kotlinx.serialization.Serializable

@Serializable
enum class TwitterReplySettings {
    Everyone,
    MentionedUsers,
    FollowingUsers,
}
