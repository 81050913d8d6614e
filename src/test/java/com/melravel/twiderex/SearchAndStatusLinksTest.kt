/*
 * Runs search and status deep links through the activity against in-process Twitter and Mastodon
 * servers and checks what the printed composition shows. Each test signs in one account whose
 * stored details point at a server, seeds that server with users and posts, and opens a link.
 * Results come from background work on the main looper, so tests poll with waitFor or printWhen.
 * The status tests also read the cache database and the in-app notification to check what was
 * fetched and what message was given. Both servers are closed after each test.
 */
package com.melravel.twiderex

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composition
import com.melravel.services.HttpService
import com.melravel.twiderex.di.AndroidModule
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AccountJsonAdapter
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.repository.AccountRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import entity.SearchEntity
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MastodonServer
import server.TwitterServer

/** Search and status links through the activity, for accounts pointed at the replacement servers. */
@RunWith(RobolectricTestRunner::class)
class SearchAndStatusLinksTest {
    private val app = RuntimeEnvironment.getApplication() as MelravelApp
    /**
     * JUnit makes a new instance for each test, so every test starts its own pair of servers.
     */
    private val twitter = TwitterServer(BuildConfig.CONSUMERKEY, BuildConfig.CONSUMERSECRET).apply { start() }
    private val mastodon = MastodonServer().apply { start() }

    @After
    fun close() {
        twitter.close()
        mastodon.close()
    }

    /** Signs in the account that the activity shows: a Twitter one on twitter's server, else a Mastodon one on mastodon's. */
    private fun signIn(type: PlatformType, instance: String = mastodon.url): MicroBlogKey {
        val key = MicroBlogKey("1", if (type == PlatformType.Twitter) "twitter.com" else "mastodon.example")
        // The token and secret match those given to addUser and addAccount below.
        val credentials = JSONObject().put("access_token", "token").put("access_token_secret", "secret")
        if (type == PlatformType.Twitter) {
            twitter.addUser("1", "Me", "me", "token", "secret")
            // commit() writes synchronously, so the Twitter API address is in place before the
            // activity starts.
            app.getSharedPreferences(HttpService.PREFERENCES, 0).edit().putString(HttpService.KEY_TWITTER_API, twitter.url).commit()
        } else {
            mastodon.addAccount("1", "me", "Me", "token")
        }
        val details = AccountDetails(
            Account(key.toString(), AccountRepository.ACCOUNT_TYPE), type, key, CredentialsType.OAuth, credentials.toString(),
            JSONObject().put("instance", instance).toString(), AmUser(key, "Me", "me"), 0L,
        )
        val json = Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build().adapter(AccountDetails::class.java).toJson(details)
        // The account is added before setUserData, which attaches data to an existing account.
        AccountManager.get(app).apply { addAccountExplicitly(details.account, null, null) }.setUserData(details.account, AccountRepository.KEY_DETAILS, json)
        return key
    }

    private fun open(link: String): Pair<MelravelXActivity, Composition> {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MelravelXActivity::class.java)
        val activity = Robolectric.buildActivity(MelravelXActivity::class.java, intent).setup().get()
        // getComposition is non-null once setup has run setContent.
        return activity to ComponentActivityKt.getComposition(activity)!!
    }

    /** Runs the main looper until [done] holds (what is fetched in the background is there), or for a while. */
    private fun waitFor(done: () -> Boolean) {
        // Runs at most 300 rounds with 10 ms sleeps. The looper is idled before each check so
        // queued main-thread work runs first. On timeout it returns quietly, and the caller's
        // assertion then fails showing the printed screen.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** The screen once it shows [text], or as it is after a while. */
    private fun Composition.printWhen(text: String): String {
        // Prints again after waiting, so the result is the latest screen even when the text never
        // appeared.
        waitFor { text in print() }
        return print()
    }

    @Test
    fun twitterSearchListsTheMatchingTweetsAndARowOpensItsStatus() {
        val account = signIn(PlatformType.Twitter)
        val other = twitter.addUser("2", "Other", "other", "token2", "secret2")
        // Two of the three posts contain kotlin in some letter case; the search must list both and
        // leave out "Java only".
        twitter.post(other, "I like Kotlin")
        twitter.post(other, "Java only")
        twitter.post(other, "kotlin again")
        // A saved search for "java" on this account is what the History page lists later.
        runBlocking { AndroidModule.provideDraftDatabase(app).searchDao().insertAll(listOf(SearchEntity("s", "java", 1, false, account))) }
        val (_, screen) = open(RootDeepLinksRoute.Search("kotlin"))

        val all = screen.printWhen("kotlin again")
        assertTrue(all, "Text \"Other\"" in all && "Text \"I like Kotlin\"" in all && "Text \"kotlin again\"" in all)
        assertFalse(all, "Java only" in all)
        // Clicking a row opens that tweet's status screen, which no longer shows the other match.
        screen.click("I like Kotlin")
        val status = screen.printWhen("I like Kotlin")
        assertTrue(status, "I like Kotlin" in status && "kotlin again" !in status)

        // The History page: an earlier search, clicked, is searched again.
        val (_, again) = open(RootDeepLinksRoute.Search("kotlin"))
        // A fresh activity on the same link is opened to reach the History page.
        again.click("History")
        again.printWhen("java")
        again.click("java")
        // Clicking the saved term searches for java, so only "Java only" remains.
        val java = again.printWhen("Java only")
        assertTrue(java, "Text \"Java only\"" in java && "kotlin again" !in java)
    }

    @Test
    fun mastodonSearchListsTheMatchingStatusesAndTheFilterPageThoseWithMedia() {
        signIn(PlatformType.Mastodon)
        val other = mastodon.addAccount("2", "other", "Other", "token2")
        // Media 9 is a one-byte PNG attached to two posts; the Filter page must keep only the
        // kotlin one.
        mastodon.media["9"] = "image/png" to byteArrayOf(1)
        mastodon.post(other, "kotlin picture", listOf("9"))
        mastodon.post(other, "kotlin words")
        mastodon.post(other, "something else", listOf("9"))
        // The capitalized keyword still matches the lowercase posts.
        val (_, screen) = open(RootDeepLinksRoute.Search("Kotlin"))

        val all = screen.printWhen("kotlin words")
        assertTrue(all, "Text \"kotlin picture\"" in all && "Text \"kotlin words\"" in all)
        assertFalse(all, "something else" in all)
        screen.click("Filter")
        val filter = screen.printWhen("kotlin picture")
        assertTrue(filter, "Text \"kotlin picture\"" in filter && "kotlin words" !in filter)
    }

    @Test
    fun searchPageSavesTheKeywordForTheSearchHome() {
        signIn(PlatformType.Mastodon)
        val (_, screen) = open(RootDeepLinksRoute.Search("kotlin"))
        screen.click("Search")
        // Captured before saving, to show that the list item comes from the save.
        val before = screen.print()
        screen.click("Save this search")
        val after = screen.printWhen("ListItem")
        assertFalse(before, "ListItem" in before)
        // The keyword must appear after the first ListItem, that is, inside the saved list.
        assertTrue(after, "Text \"kotlin\"" in after.substringAfter("ListItem"))
    }

    @Test
    fun statusLinkFetchesAStatusTheCacheLacksAndTellsWhyTheServerHasNone() {
        signIn(PlatformType.Mastodon)
        // The post exists only on the server, so the screen can show it only by fetching it.
        val status = mastodon.post(mastodon.addAccount("2", "other", "Other", "token2"), "fetched from the server")
        val key = MicroBlogKey(status.id, "mastodon.example")
        val (_, shown) = open(RootDeepLinksRoute.Status(key))
        val screen = shown.printWhen("fetched from the server")
        assertTrue(screen, "fetched from the server" in screen)
        // The fetched status is also written to the cache.
        assertEquals("fetched from the server", runBlocking { AndroidModule.provideCacheDatabase(app).statusDao().findStatus(key) }!!.status.status.rawText)

        // Id 999 was never posted, so the server has no record of it.
        val (activity, missing) = open(RootDeepLinksRoute.Status(MicroBlogKey("999", "mastodon.example")))
        waitFor { activity.inAppNotification.message.value != null }
        // Only the root remains, because the detail state stays null and nothing is drawn.
        assertEquals("Root\n", missing.print())
        assertEquals("Record not found", activity.inAppNotification.message.value)
        // The failed lookup leaves no row in the cache.
        assertNull(runBlocking { AndroidModule.provideCacheDatabase(app).statusDao().findStatus(MicroBlogKey("999", "mastodon.example")) })
    }

    @Test
    fun statusLinkShowsTheScreenWhileTheServerIsStillToAnswer() {
        // A server that takes the connection and answers nothing until it is closed.
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Port 0 gave a free loopback port; the account's instance points there, so the status
        // request gets no answer.
        signIn(PlatformType.Mastodon, "http://127.0.0.1:${silent.localPort}")
        val (activity, screen) = open(RootDeepLinksRoute.Status(MicroBlogKey("5", "mastodon.example")))
        // Right after setup the screen is bare and no message is set, showing that the activity
        // does not wait on the network.
        assertEquals("Root\n", screen.print())
        assertNull(activity.inAppNotification.message.value)

        // Closing the socket ends the pending request. The failure only sets a message, and the
        // screen stays bare.
        silent.close()
        waitFor { activity.inAppNotification.message.value != null }
        assertEquals("Root\n", screen.print())
    }
}
