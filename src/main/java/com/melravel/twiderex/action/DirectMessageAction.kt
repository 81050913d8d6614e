package com.melravel.twiderex.action

import androidx.work.WorkManager

/**
 * The queue of direct-message work (the direct-message workers), run through WorkManager.
 */
@Suppress("UNUSED_PARAMETER")
class DirectMessageAction(workManager: WorkManager)
