/*
 * Carries serializable Twitter user extras: an optional pinned tweet id and URL entities.
 */
package com.melravel.twiderex.model.ui.twitter

import com.melravel.twiderex.model.ui.UiUrlEntity
import extras.UiTwitterUserExtra
import kotlinx.serialization.Serializable

@Serializable
data class TwitterUserExtra(
    val pinned_tweet_id: String?,
    val url: List<UiUrlEntity>,
) : UiTwitterUserExtra
