/*
 * Per-platform user fields serialized as JSON with kotlinx.serialization. @JvmField exposes them
 * to Java callers as plain fields without getters. Field and Emoji need serializers of their own
 * for DbMastodonUserExtra to build.
 */
package com.melravel.twiderex.room.db.model

import com.melravel.services.mastodon.model.Emoji
import com.melravel.services.mastodon.model.Field
import kotlinx.serialization.Serializable

/** The Twitter-only part of a user, stored as JSON in its row. */
@Serializable
data class DbTwitterUserExtra(@JvmField val pinned: String?, @JvmField val entities: List<TwitterUrlEntity>)

@Serializable
data class TwitterUrlEntity(@JvmField val url: String, @JvmField val expandedUrl: String, @JvmField val displayUrl: String)

/** The Mastodon-only part of a user, stored as JSON in its row. */
@Serializable
data class DbMastodonUserExtra(
    @JvmField val fields: List<Field>,
    @JvmField val emojis: List<Emoji>,
    @JvmField val locked: Boolean,
    @JvmField val bot: Boolean,
)
