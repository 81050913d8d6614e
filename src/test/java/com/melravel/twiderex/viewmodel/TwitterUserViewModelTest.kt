/*
 * Checks that TwitterUserViewModel looks a user up by name through the LookupService from
 * AccountServices.factory. On success it emits the user; on failure it emits null, exposes the
 * error, and posts the error's message to InAppNotification. init replaces the factory with a
 * stub, and close() restores the original.
 */
package com.melravel.twiderex.viewmodel

import app.model.UiUser
import app.model.UiUserMetrics
import androidx.room.Room
import com.melravel.services.microblog.LookupService
import com.melravel.twiderex.db.Rows.account
import com.melravel.twiderex.db.Rows.key
import com.melravel.twiderex.model.AccountServices
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.UserRepository
import com.melravel.twiderex.room.db.RoomCacheDatabase
import com.melravel.twiderex.viewmodel.twitter.user.TwitterUserViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.accounts.AccountManager
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class TwitterUserViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RoomCacheDatabase::class.java).build()
    /**
     * The UserRepository sits over an in-memory cache database and an AccountRepository backed by
     * Robolectric's AccountManager.
     */
    private val repository = UserRepository(db, AccountRepository(AccountManager.get(context)))
    private val factory = AccountServices.factory
    private val found = UiUser(
        "42", key("alice"), account, "Alice", "alice", "https://example.org/a.png", "bio",
        UiUserMetrics(1, 2, 3, 4), null, null, null, null, false, false, PlatformType.Twitter, null,
    )

    init {
        AccountServices.factory = {
            object : LookupService {
                /**
                 * "alice" returns found; any other name throws an IOException whose message is "no
                 * user " followed by the name, the text asserted below.
                 */
                override suspend fun lookupUserByName(name: String) = if (name == "alice") found else throw IOException("no user $name")
            }
        }
    }

    @After
    fun close() {
        AccountServices.factory = factory
        db.close()
    }

    @Test
    fun lookUpEmitsTheFoundUserAndReportsAFailure() = runBlocking {
        // Both view models share one notification, so the null check after the alice lookup must
        // come before bob's failure sets a message.
        val notification = InAppNotification()
        assertEquals(found, TwitterUserViewModel(repository, notification, account(PlatformType.Twitter), "alice").user.first())
        assertNull(notification.message.value)

        val missing = TwitterUserViewModel(repository, notification, account(PlatformType.Twitter), "bob")
        // The failed lookup still emits, with null, instead of leaving the flow silent.
        assertNull(missing.user.first())
        assertEquals("no user bob", missing.error.value?.message)
        assertEquals("no user bob", notification.message.value)
    }
}
