package com.melravel.twiderex.worker.dm

import android.content.Context
import androidx.startup.Initializer
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.melravel.twiderex.di.InitializerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At start, schedules the periodic DirectMessageFetchWorker that fetches the accounts' direct messages.
 */
class DirectMessageInitializer : Initializer<Unit> {
    @Inject
    lateinit var workManager: WorkManager

    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(context, InitializerEntryPoint::class.java).inject(this)
        workManager.enqueueUniquePeriodicWork(
            DirectMessageFetchWorker::class.java.name,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(DirectMessageFetchWorker::class.java, 15, TimeUnit.MINUTES).build(),
        )
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
