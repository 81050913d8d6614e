/*
 * Starts the activity under Robolectric with an ACTION_VIEW intent and checks three things: that
 * every injected field is set, that a status link draws a status held only in the local cache, and
 * that each factory in the view-model holder builds a ViewModel. start drives the activity through
 * setup, so onCreate and setContent have run when it returns. The status test seeds AccountManager
 * and the cache database beforehand, because the activity uses the first account and looks the
 * status up by its key.
 */
package com.melravel.twiderex

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModel
import com.melravel.twiderex.di.AndroidModule
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AccountDetailsJsonAdapter
import com.melravel.twiderex.model.AccountJsonAdapter
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.repository.AccountRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.melravel.twiderex.viewmodel.compose.ComposeType
import entity.DraftEntity
import entity.StatusEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MelravelXActivityTest {
    /**
     * A null link gives an intent with no data, so the navigator starts from an empty link and no
     * route screen is shown.
     */
    private fun start(link: String?) = Robolectric.buildActivity(
        MelravelXActivity::class.java,
        Intent(Intent.ACTION_VIEW, link?.let(Uri::parse)).setClass(
            org.robolectric.RuntimeEnvironment.getApplication(), MelravelXActivity::class.java
        ),
    ).setup().get()

    @Test
    fun startsWithItsSixFieldsInjected() {
        // No link and no account are needed, because injection happens before the content looks
        // for either.
        val activity = start(null)
        listOf(
            activity.viewModelHolder, activity.statusActions, activity.preferencesHolder,
            activity.inAppNotification, activity.connectivityManager, activity.platformResolver,
        ).forEach(::assertNotNull)
    }

    @Test
    fun statusLinkOpensTheStatusScreen() {
        val key = MicroBlogKey("1", "mastodon.example")
        val account = AccountDetails(
            Account("alice", AccountRepository.ACCOUNT_TYPE), PlatformType.Mastodon, key, CredentialsType.OAuth2,
            "{}", "{}", AmUser(key, "Alice", "alice"), 0L,
        )
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The account details are stored as JSON user data under KEY_DETAILS; without an account
        // the activity draws nothing.
        AccountManager.get(app).apply {
            addAccountExplicitly(account.account, null, null)
            setUserData(account.account, AccountRepository.KEY_DETAILS, AccountDetailsJsonAdapter(
                Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build()
            ).toJson(account))
        }
        val statusKey = MicroBlogKey("s1", "mastodon.example")
        runBlocking {
            // The row's key equals the link's statusKey, so the lookup can find it in the cache.
            AndroidModule.provideCacheDatabase(app).statusDao().insertStatuses(listOf(StatusEntity(
                "s1", "s1", statusKey, "<p>Hello from the cache</p>", "Hello from the cache", 1L, 0L, 0L, 0L, null, "web",
                false, key, null, false, PlatformType.Mastodon, null, null, null, null, null, "{}",
            )))
        }
        val composition = ComponentActivityKt.getComposition(start(RootDeepLinksRoute.Status(statusKey)))!!
        // The status is looked up in the background and shown when it is there.
        var screen = ""
        // Runs up to 300 rounds of idling the main looper, which lets the lookup coroutine and
        // recomposition run, then sleeps 10 ms. Reading stops once the text appears, and the
        // assertion message shows the last screen if it never does.
        repeat(300) { if ("Hello from the cache" !in screen) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); screen = composition.print() } }
        assertTrue(screen, screen.contains("Hello from the cache"))
    }

    @Test
    fun eachHolderFactoryCreatesItsViewModel() {
        val key = MicroBlogKey("1", "mastodon.example")
        val account = AccountDetails(
            Account("alice", "com.melravel.twiderex.account"), PlatformType.Mastodon, key, CredentialsType.OAuth2,
            "{}", "{}", AmUser(key, "Alice", "alice"), 0L,
        )
        // Sample arguments are keyed by parameter type; getValue throws, failing the test, when a
        // create method takes a type not listed here.
        val samples = mapOf(
            AccountDetails::class.java to account, MicroBlogKey::class.java to key, String::class.java to "x",
            Boolean::class.javaPrimitiveType to false, ComposeType::class.java to ComposeType.New,
            DraftEntity::class.java to DraftEntity("d", "", emptyList(), 0L, ComposeType.New, null, null),
            Function1::class.java to { _: Any? -> }, Function2::class.java to { _: Any?, _: Any? -> "" },
        )
        val factories = start(null).viewModelHolder.factory
        // The holder must hold exactly 35 factories; adding or removing one changes this count.
        assertEquals(35, factories.size)
        for (factory in factories) {
            // Picks the one public, non-static, non-bridge create method; single() fails if a
            // factory has none or several.
            val create = factory.javaClass.methods.single { it.name == "create" && !it.isBridge && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            // Arguments follow the method's parameter order, each looked up by its declared type,
            // so two parameters of one type get the same sample.
            val viewModel = create.invoke(factory, *create.parameterTypes.map { samples.getValue(it) }.toTypedArray())
            assertTrue(factory.javaClass.name, viewModel is ViewModel)
        }
    }
}
