/*
 * Hosts a content screen in a composition that supplies the application context and a navigator,
 * then checks the printed tree of dialog, scaffold, top bar and body. It then checks that clicks
 * on the body report a running count and that the back icon pops the navigator's stack.
 */
package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import app.navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentHostTest {
    @Test
    fun showsItsTopBarAndBodyAndItsCloseGoesBack() {
        // The navigator starts on a search deep link, and after the back click the stack is
        // expected to hold only that link.
        val navigator = Navigator("twiderex://RootDeepLinks/Search/kotlin", "host")
        val selected = mutableListOf<Int>()
        val host = Composition(LocalContext provides RuntimeEnvironment.getApplication(), nf.a_2.a_5 provides navigator)
        host.setContent { composer: Composer, _: Int ->
            ContentHostKt.ContentHost({ selected.add(it) }, { _: v.s_2, _: Composer, _: Int -> Text("About") }, composer, 0, 0)
        }
        assertEquals(
            "Root\n  Dialog\n    Scaffold\n      TopAppBar\n        IconButton [click]\n          Icon \"Back\"\n" +
                "      Column [click]\n        Text \"About\"\n",
            host.print(),
        )

        // Two clicks on the body give 1 and then 2, so the callback receives a running count
        // rather than a fixed value.
        host.click("About")
        host.click("About")
        assertEquals(listOf(1, 2), selected)
        host.click("Back")
        assertEquals(listOf("twiderex://RootDeepLinks/Search/kotlin"), navigator.backStack)
    }
}
