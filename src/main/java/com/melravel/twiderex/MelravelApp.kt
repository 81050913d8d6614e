/*
 * Holds the DI component behind lazy, so whichever of onCreate, generatedComponent or
 * workManagerConfiguration touches it first triggers the single build, and workerFactory is
 * injected inside that build. onCreate also installs AccountServices.factory, which maps each
 * account to HttpService.of with this application as its context.
 */
package com.melravel.twiderex

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.melravel.services.HttpService
import com.melravel.twiderex.model.AccountServices
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject

/**
 * Builds the DI component on first use (the startup initializers may ask for it before onCreate),
 * injects itself, and gives WorkManager the component's worker factory.
 */
class MelravelApp : Application(), Configuration.Provider, GeneratedComponentManager<Any> {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    val component: MelravelApp_HiltComponents.SingletonC by lazy {
        DaggerMelravelApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
            .also { it.injectMelravelApp(this) }
    }

    override fun onCreate() {
        super.onCreate()
        component
        AccountServices.factory = { HttpService.of(this, it) }
    }

    override fun generatedComponent(): Any = component

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(component.let { workerFactory }).build()
}
