/*
 * Serializable settings holder whose single Boolean flag defaults to false when absent from
 * decoded data.
 */
package com.melravel.twiderex.preferences.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountPreferences(
    val isAlwaysShowSensitiveMedia: Boolean = false,
)
