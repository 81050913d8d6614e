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
import users.User

@RunWith(RobolectricTestRunner::class)
class ToggleActionTest {
    @Test
    fun checkboxIncludesAnUncheckedUserAndExcludesACheckedOne() {
        val settings = SettingsModel()
        val user = User("Alice", "alice")
        var enabled = true
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int -> ToggleContent(enabled, settings, user).invoke(composer, 0) }

        composition.click("unchecked")
        assertEquals(setOf(user), settings.included)
        enabled = false
        composition.click("checked")
        assertEquals(emptySet<User>(), settings.included)

        FlagToggleAction(settings, settings.flag).invoke()
        assertEquals(true, settings.flag.value)
    }
}
