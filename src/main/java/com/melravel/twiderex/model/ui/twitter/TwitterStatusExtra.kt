/*
 * Carries serializable Twitter status extras: reply settings plus an optional quote count.
 */
package com.melravel.twiderex.model.ui.twitter

import com.melravel.twiderex.model.enums.TwitterReplySettings
import extras.UiTwitterStatusExtra
import kotlinx.serialization.Serializable

/**
 * A missing quoteCount deserializes as null.
 */
@Serializable
data class TwitterStatusExtra(
    val reply_settings: TwitterReplySettings,
    val quoteCount: Long? = null
) : UiTwitterStatusExtra
