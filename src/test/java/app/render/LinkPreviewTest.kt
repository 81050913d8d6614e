/*
 * Renders LinkWithIcon for each mix of title, icon and description and matches the whole printed
 * card. Every card that prints anything ends with the URL line. With nothing given, it prints two
 * empty texts and the plain link icon. A title alone gets the slot icon, an icon URL becomes an
 * Image, and a description adds a second text. An icon and a description without a title print
 * only the root.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkPreviewTest {
    private fun card(title: String?, icon: String?, description: String?): String {
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            LabeledLinkKt.LinkWithIcon("https://l.example", null, title, icon, description, 0, composer, 0, 0x22)
        }
        return composition.print()
    }

    @Test
    fun cardLayoutFollowsWhatIsPresent() {
        val img = "https://i.example/p.png"
        val link = "\n  Text \"https://l.example\"\n"
        assertEquals("Root\n  Text \"\"\n  Text \"\"\n  Icon \"link_plain_icon\"$link", card(null, null, null))
        assertEquals("Root\n  Icon \"link_slot_icon\"\n  Text \"T\"$link", card("T", null, null))
        assertEquals("Root\n  Image \"$img\"\n  Text \"T\"$link", card("T", img, null))
        assertEquals("Root\n  Image \"$img\"\n  Text \"T\"\n  Text \"D\"$link", card("T", img, "D"))
        assertEquals("Root\n  Text \"T\"\n  Text \"D\"$link", card("T", null, "D"))
        assertEquals("Root\n", card(null, img, "D"))
    }
}
