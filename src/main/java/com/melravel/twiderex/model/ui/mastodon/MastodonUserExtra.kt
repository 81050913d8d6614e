/*
 * Adds Mastodon profile data to a user through UiUserExtra; Field holds one profile name and its
 * value.
 */
package com.melravel.twiderex.model.ui.mastodon

import app.model.UiUserExtra
import com.melravel.twiderex.model.ui.UiEmojiCategory

/** The Mastodon-only part of a user. */
data class MastodonUserExtra(
    @JvmField val fields: List<Field>,
    @JvmField val emojis: List<UiEmojiCategory>,
    @JvmField val locked: Boolean,
    @JvmField val bot: Boolean,
) : UiUserExtra

data class Field(@JvmField val name: String, @JvmField val value: String)
