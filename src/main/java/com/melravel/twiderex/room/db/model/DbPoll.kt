/*
 * Poll data serialized with kotlinx.serialization. Properties with defaults may be absent from the
 * JSON, but id and options must be present.
 */
package com.melravel.twiderex.room.db.model

import kotlinx.serialization.Serializable

/** The poll of a status, stored as JSON in `status.poll`. */
@Serializable
data class DbPoll(
    val id: String,
    val options: List<DbPollOption>,
    val expiresAt: Long? = null,
    val expired: Boolean = false,
    val multiple: Boolean = false,
    val voted: Boolean = false,
)

@Serializable
data class DbPollOption(val text: String, val count: Long)
