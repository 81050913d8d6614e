/*
 * Drives Mastodon home timelines, notifications, the DM conversation list and the storage settings
 * scene inside a Composition, backed by a local MastodonServer. It checks both what is printed and
 * which route a click pushes. Every scene is composed through compose(), which supplies the
 * context, the navigator and a view-model owner built for the signed-in account. Loading is
 * asynchronous, so tests poll through waitUntil and printWhen before asserting. They then read the
 * last entry of navigator.backStack for the route that a click pushed.
 */
package com.melravel.twiderex.scenes

import android.accounts.Account
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import androidx.room.Room
import app.navigation.Navigator
import app.storage.CacheDirs
import app.viewmodel.core.HolderViewModelOwner
import app.viewmodel.locals.Locals
import auth.BearerAuthorizer
import com.melravel.services.mastodon.MastodonService
import com.melravel.twiderex.MelravelXActivity
import com.melravel.twiderex.R
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.db.Rows
import com.melravel.twiderex.di.AndroidModule
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.room.db.RoomAppDatabase
import com.melravel.twiderex.scenes.dm.`ComposableSingletons$DMConversationListSceneKt`
import com.melravel.twiderex.scenes.home.mastodon.mastodonNotificationItem
import com.melravel.twiderex.scenes.settings.lambda1
import entity.DmConversation
import entity.DmEvent
import entity.SearchEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MastodonServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScenesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The server starts as the test instance is built, so each test gets its own server; close()
     * stops it after the test.
     */
    private val server = MastodonServer().apply { start() }
    private val me = server.addAccount("11", "me", "Me", "mtoken")
    private val other = server.addAccount("12", "other", "Other", "mtoken2")
    /**
     * This account's username carries a remote domain, so its statuses must not appear on the
     * local timeline.
     */
    private val far = server.addAccount("13", "far@remote.example", "Far", "mtoken3")
    private val accountKey = MicroBlogKey("11", "mastodon.example")
    /**
     * The extras name the test server's URL as the instance. The credentials carry the same token
     * the server was given for "me", whose id 11 matches accountKey.
     */
    private val details = AccountDetails(
        Account("me", AccountRepository.ACCOUNT_TYPE), PlatformType.Mastodon, accountKey, CredentialsType.OAuth2,
        """{"access_token":"mtoken"}""", JSONObject().put("instance", server.url).toString(), AmUser(accountKey, "Me", "me"), 0L,
    )
    /**
     * A real MelravelXActivity is launched so that its viewModelHolder can back the view-model
     * owner provided in compose().
     */
    private val activity = Robolectric.buildActivity(MelravelXActivity::class.java, Intent(context, MelravelXActivity::class.java)).setup().get()
    /**
     * Clicks push routes onto this navigator, and each test reads the last back-stack entry to see
     * where a click led.
     */
    private val navigator = Navigator()

    @After
    fun close() = server.close()

    /**
     * Every scene composed here sees the same context, navigator and view-model owner. View models
     * therefore resolve against details, the "me" account.
     */
    private fun compose(entry: () -> Unit) = Composition(
        LocalContext provides context, nf.a_2.a_5 provides navigator,
        Locals.LocalViewModelOwner provides HolderViewModelOwner(activity.viewModelHolder, details),
    ).apply { setContent { _: Composer, _: Int -> entry() } }

    /** A private entry function of a scene file. */
    private fun entry(file: String, name: String): () -> Unit = {
        Class.forName("com.melravel.twiderex.scenes.$file").getDeclaredMethod(name).apply { isAccessible = true }.invoke(null)
    }

    /**
     * Polls up to 1000 times: it idles the main looper so posted work and recompositions run, then
     * sleeps 10 ms, for about ten seconds at most. When time runs out it returns quietly, and the
     * caller's assertions report the failure.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Keeps the latest printout even when the wait times out, so a failing assertion shows what
     * was on screen. Each entry of shown is a plain substring test against the printed tree.
     */
    private fun Composition.printWhen(vararg shown: String): String {
        var screen = ""
        waitUntil { print().also { screen = it }.let { s -> shown.all { it in s } } }
        return screen
    }

    /**
     * The status route that a click on the status with this id must push.
     */
    private fun route(id: String) = RootDeepLinksRoute.Status(MicroBlogKey(id, "mastodon.example"))

    /** A timeline scene (its private entry function [name]) once it shows [shown]; a click on [home]'s row opens it. */
    private fun timeline(name: String, home: MastodonServer.Status, vararg shown: String): String {
        // The scene file is derived from the function name with its first letter raised. For
        // example, "federatedTimelineItem" resolves to class home.mastodon.FederatedTimelineItemKt
        // and its method federatedTimelineItem.
        val composition = compose(entry("home.mastodon.${name.replaceFirstChar(Char::uppercaseChar)}Kt", name))
        val screen = composition.printWhen(*shown)
        // Clicks the row showing home's text, which must push that status's route.
        composition.click(home.text)
        assertEquals(route(home.id), navigator.backStack.last())
        return screen
    }

    @Test
    fun federatedTimelineFillsFromTheServerPageByPage() {
        // Posted before the 25 far statuses, "at home" is the oldest of the 26.
        val home = server.post(other, "at home")
        (1..25).forEach { server.post(far, "far $it") }
        // The oldest status comes with the later pages, fetched as the list reaches its end.
        val screen = timeline("federatedTimelineItem", home, "Text \"at home\"", "Text \"far 25\"")
        // Besides the statuses, the screen must show the "Federated" title and the display name of
        // the remote author.
        assertTrue(screen, "Text \"Federated\"" in screen && "Text \"Far\"" in screen)
    }

    @Test
    fun localTimelineHasOnlyTheInstancesOwnStatuses() {
        // A status from the remote account is posted first, and the local timeline must leave it
        // out.
        server.post(far, "from afar")
        val screen = timeline("localTimelineItem", server.post(other, "at home"), "at home")
        assertTrue(screen, "Text \"Local\"" in screen && "Text \"Other\"" in screen)
        assertFalse(screen, "from afar" in screen)
    }

    @Test
    fun notificationsListAMentionAndAFavourite() {
        // Other mentions me here; below, other also favourites me's post, so me gets two
        // notifications.
        server.post(other, "hi @me")
        val mine = server.post(me, "my post")
        // The favourite goes straight to the server through MastodonService with other's token, so
        // it is recorded as Other's.
        runBlocking { MastodonService(server.url.toHttpUrl(), BearerAuthorizer("mtoken2")).like(mine.id) }
        val composition = compose { mastodonNotificationItem() }
        val screen = composition.printWhen("my post")
        assertTrue(screen, "Text \"Notifications\"" in screen)
        // Everything after the LazyColumn line is compared. The favourite on "my post", being
        // newer, comes before the mention, and both rows are clickable and show Other as the
        // author.
        assertEquals(
            "      ListItem [click]\n        Text \"Other\"\n        Text \"my post\"\n" +
                "      ListItem [click]\n        Text \"Other\"\n        Text \"hi @me\"\n",
            screen.substringAfter("    LazyColumn\n"),
        )
        // Clicking the favourite row opens the favourited status, mine.
        composition.click("my post")
        assertEquals(route(mine.id), navigator.backStack.last())
    }

    @Test
    fun messageListShowsEachConversationWithItsNewestMessage() {
        // This key is shared by the conversation row and both events, tying them together.
        val conversation = Rows.key("c1")
        runBlocking {
            // The conversation and its events are written into the cache database directly, and
            // the scene must find them there.
            val db = AndroidModule.provideCacheDatabase(context)
            db.dmConversationDao().insertConversations(listOf(DmConversation("c1", accountKey, "c1", conversation, "", "Friend", "", 1, Rows.key("friend"))))
            // Two events in one conversation, with sort ids 1 and 2. Only the one with the higher
            // id, "newest", may appear as the conversation's latest message.
            db.dmEventStore().insertAll(listOf(1L to "older", 2L to "newest").map { (sortId, text) ->
                DmEvent("e$sortId", accountKey, sortId, conversation, "$sortId", Rows.key("m$sortId"), text, text, sortId, "text", Rows.key("friend"), accountKey, 2)
            })
        }
        val scene = `ComposableSingletons$DMConversationListSceneKt`
        val composition = compose { scene.lambda_6() }
        val screen = composition.printWhen("newest")
        assertTrue(screen, "Text \"Messages\"" in screen && "Text \"Friend\"" in screen && "Icon \"Create list\"" in screen)
        assertFalse(screen, "older" in screen)
        // Clicking the conversation's name pushes its Conversation route with the same key.
        composition.click("Friend")
        assertEquals(RootDeepLinksRoute.Conversation(conversation), navigator.backStack.last())
    }

    @Test
    fun eachStorageRowClearsWhatItNames() {
        // Opens an AppDatabase by the file name "twiderex-draft-db"; it holds the saved search
        // that only the search row may clear.
        val appDb: AppDatabase = Room.databaseBuilder(context, RoomAppDatabase::class.java, "twiderex-draft-db").build()
        val cacheDb = AndroidModule.provideCacheDatabase(context)
        val dirs = CacheDirs(context)
        // Puts one file in the cache directory and one in the media cache directory, each with
        // content so that it exists.
        val files = listOf(File(dirs.cachePath, "a"), File(dirs.mediaCachePath, "b")).onEach { it.writeText("x") }
        runBlocking {
            appDb.searchDao().insertAll(listOf(SearchEntity("s1", "kotlin", 1, false, accountKey)))
            cacheDb.statusDao().insertStatuses(listOf(Rows.status("kept")))
        }
        // Both helpers block. searches counts the account's saved searches, and status returns
        // null once the cached row is gone.
        fun searches() = runBlocking { appDb.searchDao().getAll(accountKey).first().size }
        fun status() = runBlocking { cacheDb.statusDao().findStatus(Rows.key("kept")) }
        val composition = compose { lambda1() }
        assertTrue(composition.print(), "Text \"Storage\"" in composition.print())

        // The media row must remove both files while the saved search and the cached status stay,
        // giving Triple(false, 1, true).
        composition.click(context.getString(R.string.scene_settings_storage_media_title))
        waitUntil { files.none(File::exists) }
        assertEquals(Triple(false, 1, true), Triple(files.any(File::exists), searches(), status() != null))

        // Rewrites the files so the next row has something to clear again.
        files.forEach { it.writeText("x") }
        // The "all" row clears the files and the cached status but keeps the saved search, giving
        // Triple(false, 1, false).
        composition.click(context.getString(R.string.scene_settings_storage_all_title))
        waitUntil { status() == null && files.none(File::exists) }
        assertEquals(Triple(false, 1, false), Triple(files.any(File::exists), searches(), status() != null))

        // Only the search row removes the saved search, bringing the count from 1 to 0.
        composition.click(context.getString(R.string.scene_settings_storage_search_title))
        waitUntil { searches() == 0 }
        assertEquals(0, searches())
        // appDb was opened by this test, so the test closes it.
        appDb.close()
    }
}
