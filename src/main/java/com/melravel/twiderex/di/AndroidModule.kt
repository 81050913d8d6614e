/*
 * Hilt module in the singleton component that hands out system services and the two Room
 * databases, all built from the application context Hilt supplies. Only the databases are
 * @Singleton, so each opens once per process; the other providers run on every injection and
 * return what the platform getter gives.
 */
package com.melravel.twiderex.di

import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.location.LocationManager
import android.net.ConnectivityManager
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.work.WorkManager
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.room.db.RoomAppDatabase
import com.melravel.twiderex.room.db.RoomCacheDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The system services and the two databases, from the application context.
 */
@Module
@InstallIn(SingletonComponent::class)
object AndroidModule {
    @Provides
    fun provideAccountManager(context: Context): AccountManager = AccountManager.get(context)

    @Provides
    @Singleton
    fun provideCacheDatabase(context: Context): CacheDatabase =
        Room.databaseBuilder(context, RoomCacheDatabase::class.java, "twiderex-db").fallbackToDestructiveMigration().build()

    @Provides
    @Singleton
    fun provideDraftDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, RoomAppDatabase::class.java, "twiderex-draft-db").build()

    @Provides
    fun provideConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(ConnectivityManager::class.java)!!

    @Provides
    fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

    @Provides
    fun provideLocationManager(context: Context): LocationManager =
        context.getSystemService(LocationManager::class.java)!!

    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)

    @Provides
    fun provideSharedPreference(context: Context): SharedPreferences =
        context.getSharedPreferences("twiderex", Context.MODE_PRIVATE)

    @Provides
    fun provideWorkManager(context: Context): WorkManager = WorkManager.getInstance(context)
}
