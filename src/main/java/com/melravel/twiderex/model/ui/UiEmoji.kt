/*
 * Emoji for display; @JvmField exposes each value as a public Java field, and UiEmojiCategory
 * groups emojis under a nullable category.
 */
package com.melravel.twiderex.model.ui

data class UiEmoji(
    @JvmField val shortCode: String,
    @JvmField val url: String?,
    @JvmField val staticUrl: String?,
    @JvmField val visibleInPicker: Boolean,
    @JvmField val category: String?,
)

data class UiEmojiCategory(
    @JvmField val category: String?,
    @JvmField val emojis: List<UiEmoji>,
)
