/*
 * Runs when androidx.startup initializes the app and creates one notification channel per stored
 * account, using the account key's text as the channel id.
 */
package com.melravel.twiderex.notification

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.startup.Initializer
import com.melravel.twiderex.di.InitializerEntryPoint
import com.melravel.twiderex.repository.AccountRepository
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

/**
 * At start, gives each account its own notification channel, named after the account's user.
 */
class NotificationChannelInitializer : Initializer<Unit> {
    @Inject
    lateinit var repository: AccountRepository

    override fun create(context: Context) {
        // The startup library creates this object rather than the component, so repository is
        // filled here, and reading it earlier would throw.
        EntryPointAccessors.fromApplication(context, InitializerEntryPoint::class.java).inject(this)
        val manager = NotificationManagerCompat.from(context)
        repository.accounts.forEach {
            // Creating a channel whose id already exists only updates its name, so repeated starts
            // add no duplicate channels.
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(it.accountKey.toString(), NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(it.user.screenName)
                    .build()
            )
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
