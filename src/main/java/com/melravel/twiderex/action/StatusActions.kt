package com.melravel.twiderex.action

import androidx.work.WorkManager

/**
 * The activity's entry to the status workers (like, retweet, delete, ...), run through WorkManager.
 */
@Suppress("UNUSED_PARAMETER")
class StatusActions(workManager: WorkManager)
