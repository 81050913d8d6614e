package com.melravel.twiderex

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.startup.InitializationProvider
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AccountDetailsJsonAdapter
import com.melravel.twiderex.model.AccountJsonAdapter
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.repository.AccountRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * README's start command: starts the app under Robolectric, with the deep link of -Dlink or none,
 * and prints the screen that the Compose stand-in recorded. Not part of the test suite. Signing in
 * is not rebuilt: -Daccount=name@host puts a Mastodon account into the AccountManager first.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        System.getProperty("account").orEmpty().takeIf { '@' in it }?.let { addAccount(MicroBlogKey.valueOf(it)) }
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.melravel.twiderex.androidx-startup")
        val link = System.getProperty("link").orEmpty()
        val intent = Intent(Intent.ACTION_VIEW, if (link.isEmpty()) null else Uri.parse(link))
            .setClass(RuntimeEnvironment.getApplication(), MelravelXActivity::class.java)
        val activity = Robolectric.buildActivity(MelravelXActivity::class.java, intent).setup().get()
        // A status is looked up in the background: the screen is printed once it shows it or a message is told, or after a while.
        val screen = { ComponentActivityKt.getComposition(activity)?.print().orEmpty() }
        repeat(300) { if (screen() == "Root\n" && activity.inAppNotification.message.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        println("== twiderex ${link.ifEmpty { "(no deep link)" }}")
        println(screen())
        activity.inAppNotification.message.value?.let { println("InAppNotification: $it") }
    }

    private fun addAccount(key: MicroBlogKey) {
        val details = AccountDetails(
            Account(key.toString(), AccountRepository.ACCOUNT_TYPE), PlatformType.Mastodon, key, CredentialsType.OAuth2,
            "{\"access_token\":\"\"}", "{}", AmUser(key, key.id, key.id), System.currentTimeMillis(),
        )
        val json = AccountDetailsJsonAdapter(Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build())
        AccountManager.get(RuntimeEnvironment.getApplication()).apply {
            addAccountExplicitly(details.account, null, null)
            setUserData(details.account, AccountRepository.KEY_DETAILS, json.toJson(details))
        }
    }
}
