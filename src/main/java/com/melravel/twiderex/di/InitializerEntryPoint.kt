/*
 * Fills the @Inject fields of objects that are built outside the component: each initializer looks
 * up this entry point from the application and passes itself to its own overload.
 */
package com.melravel.twiderex.di

import com.melravel.twiderex.notification.NotificationChannelInitializer
import com.melravel.twiderex.notification.NotificationInitializer
import com.melravel.twiderex.worker.dm.DirectMessageInitializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * How the startup initializers, which the system creates, reach the component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitializerEntryPoint {
    /**
     * A new initializer needs its own overload here before it can call inject(this).
     */
    fun inject(initializer: NotificationChannelInitializer)
    fun inject(initializer: NotificationInitializer)
    fun inject(initializer: DirectMessageInitializer)
}
