/*
 * Composes a headline text and two icons side by side and checks their printed text and content
 * descriptions, which come from the app's resources.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OptionsContentTest {
    @Test
    fun textsAndIconsComeFromTheirResources() {
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            HeadlineContent.INSTANCE.invoke(composer, 0)
            LabeledIconContent.INSTANCE.invoke(composer, 0)
            DividerIconContent.INSTANCE.invoke(composer, 0)
        }
        // The printed lines follow the order of the three calls, each at the root's top level.
        assertEquals(
            "Root\n  Text \"Headline\"\n  Icon \"Labeled icon\"\n  Icon \"options_divider_icon\"\n",
            composition.print(),
        )
    }
}
