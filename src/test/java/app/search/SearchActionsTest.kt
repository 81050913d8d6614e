/*
 * Exercises search from three sides: the history actions against an in-memory app database, a
 * search deep link that opens the activity on its result tabs, and the search bar submitting and
 * then removing a query. Routes are checked on a Navigator's back stack and screens through their
 * printed Compose tree. History rows and screen updates land asynchronously. Each check therefore
 * polls against a five-second deadline, idling the main looper between reads and returning the
 * last value seen, so a failing assertion shows what was there.
 */
package app.search

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import app.viewmodel.core.HolderViewModelOwner
import app.viewmodel.locals.Locals
import com.melravel.twiderex.MelravelXActivity
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AccountDetailsJsonAdapter
import com.melravel.twiderex.model.AccountJsonAdapter
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.repository.AccountRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import androidx.room.Room
import app.history.HistoryItem
import app.navigation.Navigator
import app.viewmodel.SearchViewModel
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.room.db.RoomAppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchActionsTest {
    /**
     * Account details for a Mastodon account under the repository's account type, keyed by the
     * name at mastodon.example, with "{}" as both JSON fields.
     */
    private fun mastodonAccount(name: String) = MicroBlogKey(name, "mastodon.example").let { key ->
        AccountDetails(
            Account(name, AccountRepository.ACCOUNT_TYPE), PlatformType.Mastodon, key, CredentialsType.OAuth2,
            "{}", "{}", AmUser(key, name, name), 0L,
        )
    }

    @Test
    fun searchingAHistoryItemRecordsAndOpensItAndRemovingDropsIt() {
        // In memory, so every run starts with an empty history. Main-thread queries are allowed
        // because the test reads the DAO from its own thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomAppDatabase::class.java)
            .allowMainThreadQueries().build()
        val viewModel = SearchViewModel(db.searchDao(), MicroBlogKey("1", "example.org"))
        val navigator = Navigator("twiderex://RootDeepLinks/Search")
        // Each try takes the first emission of the history flow and maps it to its queries. It
        // stops when they equal the expected list or the deadline passes.
        fun history(expected: List<String>): List<String> {
            val deadline = System.currentTimeMillis() + 5000
            var seen: List<String>
            do {
                shadowOf(Looper.getMainLooper()).idle()
                seen = runBlocking { viewModel.history.value.first().map { it.query } }
            } while (seen != expected && System.currentTimeMillis() < deadline)
            return seen
        }

        // One action must do three things: record the item in the history, set the view model's
        // query, and push a Search route for that query.
        QueryChangeAction(viewModel, HistoryItem("kotlin"), navigator).invoke()
        assertEquals(listOf("kotlin"), history(listOf("kotlin")))
        assertEquals("kotlin", viewModel.queryState.value.a_5.y)
        assertEquals(RootDeepLinksRoute.Search("kotlin"), navigator.backStack.last())

        // The pause puts java's entry after kotlin's. The expected order, java then kotlin, lists
        // the newest entry first.
        Thread.sleep(5)
        QueryChangeAction(viewModel, HistoryItem("java"), navigator).invoke()
        assertEquals(listOf("java", "kotlin"), history(listOf("java", "kotlin")))
        // Removing kotlin must leave the java entry untouched.
        RemoveItemAction(viewModel, HistoryItem("kotlin")).invoke()
        assertEquals(listOf("java"), history(listOf("java")))
        db.close()
    }

    @Test
    fun searchLinkShowsTheResultTabsAndSelectingOneSwitchesToIt() {
        val account = mastodonAccount("alice")
        val app = RuntimeEnvironment.getApplication()
        // Registers the account with AccountManager and stores its details as JSON under
        // KEY_DETAILS, written with the same Moshi adapters, so the activity finds a signed-in
        // account when it starts.
        AccountManager.get(app).apply {
            addAccountExplicitly(account.account, null, null)
            setUserData(account.account, AccountRepository.KEY_DETAILS, AccountDetailsJsonAdapter(
                Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build()
            ).toJson(account))
        }
        // The ACTION_VIEW intent carries the Search route for kotlin as its URI, so the activity
        // opens straight on that search instead of its start screen.
        val activity = Robolectric.buildActivity(
            MelravelXActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(RootDeepLinksRoute.Search("kotlin"))).setClass(app, MelravelXActivity::class.java),
        ).setup().get()
        val screen = ComponentActivityKt.getComposition(activity)!!
        // A selected tab prints as Tab "selected" with its label nested below it. All starts
        // selected. Clicking Filter must move the selection to Filter, leaving All unselected
        // rather than adding a second selected tab.
        fun selected(tab: String) = "Tab \"selected\" [click]\n        Text \"$tab\""
        val first = screen.print()
        assertTrue(first, first.contains(selected("All")) && first.contains("Text \"Search\"") && first.contains("Text \"kotlin\""))
        screen.click("Filter")
        val switched = screen.print()
        assertTrue(switched, switched.contains(selected("Filter")) && !switched.contains(selected("All")))
    }

    @Test
    fun searchInputSubmitsAQueryIntoTheHistoryAndRemovesIt() {
        val account = mastodonAccount("bob")
        val app = RuntimeEnvironment.getApplication()
        // The activity supplies only context and the view-model holder. The search bar runs in its
        // own composition with a separate Navigator and the bob account.
        val activity = Robolectric.buildActivity(MelravelXActivity::class.java, Intent(app, MelravelXActivity::class.java)).setup().get()
        val navigator = Navigator("twiderex://RootDeepLinks/Search")
        val screen = Composition(
            LocalContext provides activity, nf.a_2.a_5 provides navigator,
            Locals.LocalViewModelOwner provides HolderViewModelOwner(activity.viewModelHolder, account),
        )
        screen.setContent { composer: Composer, _: Int -> SearchBar.showSearchBar(null, composer, 0, 1) }
        // Polls until the presence of the text matches shown. The same helper therefore waits both
        // for a row to appear and for it to go.
        fun printWhen(shown: Boolean, text: String): String {
            val deadline = System.currentTimeMillis() + 5000
            var printed: String
            do {
                shadowOf(Looper.getMainLooper()).idle()
                printed = screen.print()
            } while ((text in printed) != shown && System.currentTimeMillis() < deadline)
            return printed
        }

        @Suppress("UNCHECKED_CAST")
        (screen.root.find("TextField")!!.onValueChange as (String) -> Any?)("kotlin")
        screen.click("Search")
        assertEquals(RootDeepLinksRoute.Search("kotlin"), navigator.backStack.last())
        // The recorded row must carry both a history icon and a remove icon next to the query
        // text.
        val recorded = printWhen(true, "Text \"kotlin\"\n")
        assertTrue(recorded, recorded.contains("Icon \"History\"") && recorded.contains("Icon \"Remove\""))
        // Remove deletes the row. Waiting until no remove icon is printed confirms the list has
        // refreshed without the entry.
        screen.click("Remove")
        val removed = printWhen(false, "Icon \"Remove\"")
        assertTrue(removed, !removed.contains("Icon \"Remove\""))
    }
}
