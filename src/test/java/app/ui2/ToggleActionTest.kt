/*
 * Composes a toggle for one user against a settings model. Clicking the unchecked checkbox must
 * add the user to the included set, and clicking it once checked must remove them. The flag toggle
 * action must then turn the settings flag on.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import model.SettingsModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.model.UiUser
import app.model.UiUserMetrics
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType

@RunWith(RobolectricTestRunner::class)
class ToggleActionTest {
    @Test
    fun checkboxIncludesAnUncheckedUserAndExcludesACheckedOne() {
        val settings = SettingsModel()
        val key = MicroBlogKey("alice", "example.org")
        val user = UiUser(
            "1", key, key, "Alice", "alice", "", "", UiUserMetrics(0, 0, 0, 0),
            null, null, null, null, false, false, PlatformType.Mastodon, null,
        )
        // The content lambda captures this variable; it is true for the first click and false for
        // the second.
        var enabled = true
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int -> ToggleContent(enabled, settings, user).invoke(composer, 0) }

        // The checkbox is found by its printed state, unchecked first and then checked, so the
        // second lookup succeeds only if the first click flipped it.
        composition.click("unchecked")
        assertEquals(setOf(user), settings.included)
        enabled = false
        composition.click("checked")
        assertEquals(emptySet<UiUser>(), settings.included)

        FlagToggleAction(settings, settings.flag).invoke()
        assertEquals(true, settings.flag.value)
    }
}
