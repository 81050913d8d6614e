package com.melravel.twiderex.room.db.model

import kotlinx.serialization.Serializable

/** The link preview of a status, stored as JSON in `status.previewCard`. */
@Serializable
data class DbPreviewCard(
    val link: String,
    val title: String? = null,
    val desc: String? = null,
    val image: String? = null,
)
