/*
 * Composes the snackbar preview screen with an application context and an empty navigator and
 * checks the whole printed tree. The tree holds a scaffold with a back button and a title, a
 * dialog with the card texts, a back icon and a button, and a floating action button.
 */
package app.ui.preview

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
class PreviewScreensTest {
    @Test
    fun previewScreenShowsEachSlot() {
        val preview = Composition(LocalContext provides RuntimeEnvironment.getApplication(), nf.a_2.a_5 provides Navigator())
        // Only the print is checked and nothing is clicked, so the navigator's stack is never
        // used.
        preview.setContent { composer: Composer, _: Int -> PreviewScreens.snackbar.invoke(composer, 0) }
        assertEquals(
            "Root\n  Scaffold\n    TopAppBar\n      IconButton [click]\n        Icon \"Back\"\n      Text \"Preview\"\n" +
                "    AlertDialog\n      Text \"Card title\"\n      Text \"Card subtitle\"\n      IconButton [click]\n" +
                "        Icon \"Back\"\n      Text \"Button\"\n    FloatingActionButton [click]\n      Text \"Button with icon\"\n",
            preview.print(),
        )
    }
}
