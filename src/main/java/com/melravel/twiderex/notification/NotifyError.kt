package com.melravel.twiderex.notification

/** Shows what went wrong. */
fun InAppNotification.notifyError(error: Throwable) = show(error.message ?: error.toString())
