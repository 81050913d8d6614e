/*
 * Shows a status with key 42 at example.social, author Ann and an HTML body through
 * DetailLayouts.showDetail, then checks the full printed tree. The tree must be a clickable layout
 * holding the body text, the author, a divider with no indent, and then four icon buttons in the
 * fixed order Reply, Quote, Share, Copy text.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import com.melravel.twiderex.model.MicroBlogKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatusDetailTest {
    @Test
    fun detailShowsBodyHeaderAndFourActions() {
        val status = ae.r_2(MicroBlogKey("42", "example.social"), "Ann", "<p>Hello</p>", null)
        val navigator = mk.d_2("home")
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            CompositionLocalProvider(nf.a_2.a_5 provides navigator) {
                DetailLayouts.showDetail(status, false, false, false, composer, 0, 0xE)
            }
        }

        val actions = listOf("Reply", "Quote", "Share", "Copy text").joinToString("") { "    IconButton [click]\n      Icon \"$it\"\n" }
        assertEquals("Root\n  Layout [click]\n    Text \"Hello\"\n    Text \"Ann\"\n    Divider \"indent 0.0\"\n$actions", composition.print())
        composition.click("Reply")
        assertEquals("twiderex://RootDeepLinks/Compose?composeType=Reply&statusKey=42@example.social", navigator.backStack.last())
    }
}
