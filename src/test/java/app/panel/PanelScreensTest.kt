/*
 * Renders panel screens into bare Compose compositions under Robolectric and checks the trees they
 * print. Stored data is seeded through the DAOs of the same on-disk cache database that the
 * started activity's view models read. compose() provides the context, a fresh Navigator under
 * nf.a_2.a_5 and a view-model owner built from the activity's holder and the fixed account
 * details, then applies any extra values a test passes. Screens that read the store are polled
 * with printWhen until the seeded text appears. Screens fed from a provided FeedState, and the
 * settings page, are printed once.
 */
package app.panel

import android.accounts.Account
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalContext
import androidx.room.Room
import app.environment.DebugEnvironment
import app.environment.Environment
import app.locals.MenuLocals
import app.menu.MenuInput
import app.model.ProfileInfo
import app.model.UiUser
import app.model.UiUserMetrics
import app.screen.FeedState
import app.ui.scaffold.FeedLocals
import app.viewmodel.core.HolderViewModelOwner
import app.viewmodel.locals.Locals
import com.melravel.twiderex.MelravelXActivity
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.db.Rows.account
import com.melravel.twiderex.db.Rows.key
import com.melravel.twiderex.db.Rows.status
import com.melravel.twiderex.db.Rows.user
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.repository.NotificationRepository
import com.melravel.twiderex.room.db.RoomAppDatabase
import com.melravel.twiderex.room.db.RoomCacheDatabase
import entity.PagingEntity
import entity.SearchEntity
import entity.Trend
import entity.UserListEntity
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class PanelScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One Mastodon account keyed by the shared account row key. Every seeded row is tagged with
     * that same key, so the screens, which are scoped to these details through the view-model
     * owner, find the rows.
     */
    private val details = AccountDetails(
        Account("me", "com.melravel.twiderex.account"), PlatformType.Mastodon, account, CredentialsType.OAuth2,
        "{}", "{}", AmUser(account, "Me", "me"), 0L,
    )

    /** The activity's DI, and the cache database its view models read (the same file, opened again). */
    private val activity = Robolectric.buildActivity(
        MelravelXActivity::class.java, Intent(context, MelravelXActivity::class.java),
    ).setup().get()
    /**
     * Built with Room.databaseBuilder and a file name rather than in memory, so rows inserted here
     * land in the file the activity's view models query. It is closed after every test.
     */
    private val db: CacheDatabase = Room.databaseBuilder(context, RoomCacheDatabase::class.java, "twiderex-db").build()

    @After
    fun close() = db.close()

    /**
     * Extra values come after the defaults. The search test relies on the Navigator it passes
     * under nf.a_2.a_5 being the one the screen uses, because it asserts on that navigator's back
     * stack.
     */
    private fun compose(vararg values: ProvidedValue<*>, content: (Composer) -> Unit): Composition {
        val owner = Locals.LocalViewModelOwner provides HolderViewModelOwner(activity.viewModelHolder, details)
        val composition = Composition(LocalContext provides context, nf.a_2.a_5 provides app.navigation.Navigator(), owner, *values)
        composition.setContent { composer: Composer, _: Int -> content(composer) }
        return composition
    }

    /** The screen once its view model has read the store. */
    private fun Composition.printWhen(shown: String): String {
        // Tries up to 200 times, draining the main looper before each print and sleeping 10 ms
        // between tries. That gives a view model that loads asynchronously roughly two seconds to
        // show the text. On timeout it returns the last print, so the assertion message shows what
        // was actually rendered.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            print().let { if (shown in it) return it }
            Thread.sleep(10)
        }
        return print()
    }

    @Test
    fun mentionsScreenListsTheAccountsMentions() {
        runBlocking {
            // The author user is inserted alongside the statuses because the expected tree prints
            // both the author line and the status text.
            db.userDao().insertUsers(listOf(user("author")))
            db.statusDao().insertStatuses(listOf(status("hello"), status("elsewhere")))
            // Two paging rows for the same account: p1 sits under the key
            // NotificationRepository.mentionsKey builds for the account, and p2 under a home key.
            // Since "elsewhere" must not show, the screen has to select statuses by the mentions
            // paging key, not by account alone.
            db.pagingDao().insertAll(listOf(
                PagingEntity("p1", account, NotificationRepository.mentionsKey(account), key("hello"), 1, 1, false),
                PagingEntity("p2", account, "home:$account", key("elsewhere"), 2, 2, false),
            ))
        }
        val screen = compose { MentionsScreen().content(it, 0) }.printWhen("hello")

        assertTrue(screen, "Text \"User author\"" in screen && "Text \"hello\"" in screen)
        assertFalse(screen, "elsewhere" in screen)
    }

    @Test
    fun meScreenShowsTheProfileHeaderAndSoDoesItsPreview() {
        val user = UiUser(
            "1", key("alice"), account, "Alice", "alice", "", "Writes things", UiUserMetrics(0, 0, 0, 0),
            null, null, null, null, false, false, PlatformType.Mastodon, null,
        )
        // The profile arrives through the provided FeedState, not from the database, which is why
        // print() needs no polling here.
        val feed = FeedLocals.LocalFeedState provides FeedState(ProfileInfo(user))
        val screen = compose(feed) { MeScreen().content(it, 0) }.print()
        // The exact match fixes both content and order: display name, then "@" plus the screen
        // name, then the bio, with nothing else under the root.
        assertEquals("Root\n  Text \"Alice\"\n  Text \"@alice\"\n  Text \"Writes things\"\n", screen)

        // The profile preview is the preferences scaffold around the header, not the mentions.
        val preview = compose(feed) { MePreviews.previewProfile(it, 0) }.print()
        assertTrue(preview, "Text \"Preferences\"" in preview && "Text \"Alice\"" in preview)
        assertFalse(preview, "Mentions" in preview || "Account" in preview)
    }

    @Test
    fun listsHomeScreenListsTheAccountsLists() {
        runBlocking {
            // One list row in the account, titled Friends with the description "close ones". The
            // screen must print both of them.
            db.timelineDao().insertAll(listOf(
                UserListEntity("l", "1", "owner", account, key("list"), "Friends", "close ones", "public", "", true, false),
            ))
        }
        val screen = compose { ListsHomeScreen().content(it, 0) }.printWhen("Friends")
        assertTrue(screen, "Text \"Friends\"" in screen && "Text \"close ones\"" in screen)
    }

    @Test
    fun searchHomeScreenShowsTheSavedSearchesAndTheTrends() {
        // Saved searches live in a second database file, separate from the cache. Its handle is
        // closed once the rows are inserted, before anything is composed.
        val appDb: AppDatabase = Room.databaseBuilder(context, RoomAppDatabase::class.java, "twiderex-draft-db").build()
        runBlocking {
            // Only the rows flagged true count as saved. Their numbers rank them kotlin 4, java 3,
            // scala 2, rust 1, so the first three shown are kotlin, java and scala, and rust
            // appears only after expanding. The row "typed only" is flagged false and must never
            // be listed.
            appDb.searchDao().insertAll(listOf(
                SearchEntity("s1", "kotlin", 4, true, account),
                SearchEntity("s2", "typed only", 5, false, account),
                SearchEntity("s3", "java", 3, true, account),
                SearchEntity("s4", "scala", 2, true, account),
                SearchEntity("s5", "rust", 1, true, account),
            ))
            // The trend goes into the cache database, the search screen's second source, tagged
            // with the same account.
            db.trendDao().insert(listOf(Trend("t1", key("t1"), account, "#compose", "", "compose", 10)))
        }
        appDb.close()
        val user = UiUser(
            "1", key("alice"), account, "Alice", "alice", "", "", UiUserMetrics(0, 0, 0, 0),
            null, null, null, null, false, false, PlatformType.Twitter, null,
        )
        val feed = FeedLocals.LocalFeedState provides FeedState(ProfileInfo(user))
        val navigator = app.navigation.Navigator()
        // preview is composed rather than content. The navigator is kept in a local so the clicks
        // below can be checked against its back stack.
        val composition = compose(feed, nf.a_2.a_5 provides navigator) { SearchHomeScreen().preview(it, 0) }
        val screen = composition.printWhen("#compose")

        assertTrue(screen, "Text \"Saved searches\"" in screen && "Text \"kotlin\"" in screen)
        assertTrue(screen, "Text \"Trends\"" in screen && "#compose" in screen)
        // Only saved ones, the newest three until "Show more" is clicked.
        assertFalse(screen, "typed only" in screen || "rust" in screen)
        composition.click("Show more")
        val all = composition.print()
        // After "Show more" is clicked, the fourth saved search, rust, is printed and the button
        // itself is gone.
        assertTrue(all, "Text \"rust\"" in all && "Show more" !in all)
        // A saved search or a trend clicked opens its search.
        composition.click("kotlin")
        composition.click("#compose")
        // Each click pushes one Search route whose query is exactly the clicked text, including
        // the trend's leading "#".
        assertEquals(listOf(RootDeepLinksRoute.Search("kotlin"), RootDeepLinksRoute.Search("#compose")), navigator.backStack)
    }

    @Test
    fun settingsPageShowsOnlyInADebugEnvironment() {
        // page composes the settings content with the given values and prints it. With no menu
        // input, or with input for Environment.current() in this test run, only the root prints.
        // The debug section and its version text appear only for a DebugEnvironment.
        fun page(vararg values: ProvidedValue<*>) = compose(*values) { SettingsPageContent().content(it, 0) }.print()

        assertEquals("Root\n", page())
        assertEquals("Root\n", page(MenuLocals.localMenuInput provides MenuInput(Environment.current())))
        val debug = page(MenuLocals.localMenuInput provides MenuInput(DebugEnvironment()))
        assertTrue(debug, "Text \"Debug settings\"" in debug && "Text \"1.3.0\"" in debug)
    }
}
