package com.melravel.twiderex.action

import androidx.work.WorkManager

/**
 * The queue of compose work (the compose workers), run through WorkManager.
 */
@Suppress("UNUSED_PARAMETER")
class ComposeAction(workManager: WorkManager)
