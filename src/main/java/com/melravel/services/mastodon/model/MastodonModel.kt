package com.melravel.services.mastodon.model

import kotlinx.serialization.Serializable

/** A custom emoji of a Mastodon instance. */
@Serializable
data class Emoji(
    @JvmField val shortcode: String,
    @JvmField val staticUrl: String?,
    @JvmField val visibleInPicker: Boolean,
    @JvmField val category: String?,
    @JvmField val url: String?,
)

/** A name-value field of a Mastodon profile. */
@Serializable
data class Field(@JvmField val name: String, @JvmField val value: String)
