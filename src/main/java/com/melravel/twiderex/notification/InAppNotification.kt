/*
 * Keeps only the newest message, which is null until the first show; a StateFlow skips equal
 * values, so showing the same text twice reaches collectors once.
 */
package com.melravel.twiderex.notification

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Messages for the user while the app is open: the latest one is kept for the screen to show.
 */
class InAppNotification {
    private val latest = MutableStateFlow<String?>(null)

    val message: StateFlow<String?> get() = latest

    fun show(message: String) {
        latest.value = message
    }
}
