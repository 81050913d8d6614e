/*
 * Exercises small setting callbacks on their own and then one tied to a view model. The menu
 * actions report true or false and close the menu, the reset action clears the flag, and the
 * checked-change lambda sets its state. A toggle effect flips the view model's enabled flag, so a
 * label composed from it turns from Enabled to Disabled. An in-memory Room database backs the
 * search repository the view model needs and is closed at the end.
 */
package app.ui.layout

import android.accounts.Account
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.LocalContext
import androidx.room.Room
import app.panel.ThemeLabelText
import app.panel.ToggleSettingEffect
import app.state.CheckedState
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.repository.SearchRepository
import com.melravel.twiderex.room.db.RoomAppDatabase
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsFlagsTest {
    @Test
    fun menuChoicesReportAndCloseTheMenuAndTheSwitchesSetTheirFlags() {
        val reported = mutableListOf<Boolean>()
        val onChoice = object : Function1<Boolean, Unit> {
            override fun invoke(p1: Boolean): Unit = Unit.also { reported.add(p1) }
        }
        // One expanded flag is shared by all three actions and set back to true before each one,
        // so each action is seen closing it.
        val expanded = SnapshotMutableStateImpl(true)
        SetTrueAction(onChoice, expanded).invoke()
        assertEquals(listOf(true), reported)
        assertEquals(false, expanded.value)
        expanded.value = true
        DismissMenuAction(onChoice, expanded).invoke()
        assertEquals(listOf(true, false), reported)
        assertEquals(false, expanded.value)
        expanded.value = true
        ResetFlagAction(expanded).invoke()
        assertEquals(false, expanded.value)

        val checked = CheckedState(false)
        CheckedChangeLambda(checked).invoke(true)
        assertEquals(true, checked.checked.value)

        val app = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets Room run queries on the thread the test runs on, which Room
        // otherwise refuses on the main thread.
        val db = Room.inMemoryDatabaseBuilder(app, RoomAppDatabase::class.java).allowMainThreadQueries().build()
        val key = MicroBlogKey("me", "mastodon.example")
        val viewModel = SearchInputViewModel(SearchRepository(db), AccountDetails(
            Account("me", "com.melravel.twiderex.account"), PlatformType.Mastodon, key, CredentialsType.OAuth2,
            "{}", "{}", AmUser(key, "Me", "me"), 0L,
        ))
        // The label reads this copy, not the view model, so after the toggle the copy is updated
        // by hand before printing again.
        val enabled = SnapshotMutableStateImpl(viewModel.enabled.value)
        val screen = Composition(LocalContext provides app)
        screen.setContent { composer: Composer, _: Int -> ThemeLabelText(enabled).invoke(composer, 0) }
        assertEquals("Root\n  Text \"Enabled\"\n", screen.print())
        ToggleSettingEffect(viewModel, enabled).invoke()
        enabled.value = viewModel.enabled.value
        assertEquals("Root\n  Text \"Disabled\"\n", screen.print())
        db.close()
    }
}
