/*
 * An App Startup initializer that fills its WorkManager field from the Hilt entry point, then
 * schedules the periodic direct message fetch.
 */
package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.startup.Initializer
import androidx.work.WorkManager
import com.melravel.twiderex.di.InitializerEntryPoint
import com.melravel.twiderex.worker.schedulePeriodic
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

/**
 * At start, schedules the periodic DirectMessageFetchWorker that fetches the accounts' direct messages.
 */
class DirectMessageInitializer : Initializer<Unit> {
    @Inject
    lateinit var workManager: WorkManager

    override fun create(context: Context) {
        // Injection must come first, because workManager is lateinit and is read on the next line.
        EntryPointAccessors.fromApplication(context, InitializerEntryPoint::class.java).inject(this)
        workManager.schedulePeriodic(DirectMessageFetchWorker::class.java)
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
