/*
 * Supplies the network service, platform resolver, compose queue and in-app message holder to the
 * singleton component. No method has a scope annotation, so the component runs the method again
 * for every injection and each consumer gets its own object.
 */
package com.melravel.twiderex.di

import androidx.datastore.core.DataStore
import androidx.work.WorkManager
import com.melravel.services.nitter.NitterService
import com.melravel.twiderex.action.ComposeAction
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.preferences.proto.MiscPreferences
import com.melravel.twiderex.utils.PlatformResolver
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@Module
@InstallIn(SingletonComponent::class)
object MelravelModule {
    /**
     * Blocks the injecting thread until the store emits its first value, so the instance is fixed
     * at the moment the service is built.
     */
    @Provides
    fun provideNitterService(preferences: DataStore<MiscPreferences>) =
        NitterService(runBlocking { preferences.data.first().nitterInstance })

    @Provides
    fun providePlatformResolver(database: CacheDatabase) = PlatformResolver(database)

    @Provides
    fun provideComposeQueue(workManager: WorkManager) = ComposeAction(workManager)

    @Provides
    fun provideInAppNotification() = InAppNotification()
}
