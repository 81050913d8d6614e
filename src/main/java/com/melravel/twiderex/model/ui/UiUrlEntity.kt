/*
 * A link's written, expanded and display forms plus optional preview fields, encodable with
 * kotlinx.serialization.
 */
package com.melravel.twiderex.model.ui

import kotlinx.serialization.Serializable

@Serializable
data class UiUrlEntity(
    val url: String,
    val expandedUrl: String,
    val displayUrl: String,
    val title: String?,
    val description: String?,
    val image: String?,
)
