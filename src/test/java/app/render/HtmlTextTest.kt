/*
 * Converts one HTML snippet, holding a link, bold text and an emoji tag, both through
 * toAnnotatedString and through the HtmlText composable, under a LinkHandler that records opened
 * URLs. The printed tree shows the link and the emoji each replaced by their URL, the link as a
 * clickable node and the emoji as an image. The annotated string is checked for its url annotation
 * and its link span.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HtmlTextTest {
    private val html = "<p>Hi <a href=\"https://a.example/x\">there</a><b>!</b> <emoji target=\"https://e.example/s.png\"></emoji></p>"

    @Test
    fun htmlBecomesStyledTextWithLinksAndEmoji() {
        val opened = mutableListOf<String>()
        val handler = vc.LinkHandler { opened.add(it) }
        val linkStyle = s1.w_2(s1.q_2(0xFF0000FFL, 0L))
        val textStyle = s1.w_2(s1.q_2(0xFF000000L, 0L))
        var styled: s1.a_2? = null
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { composer: Composer, _: Int ->
            CompositionLocalProvider(vc.LinkHandlerKt.LocalLinkHandler provides handler) {
                styled = HtmlTextKt.toAnnotatedString(html, textStyle, linkStyle, DefaultLinkResolver.INSTANCE, composer, 0)
                HtmlTextKt.HtmlText(null, html, 0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, null, null,
                    null, null, composer, 0, 0, 0x3FFFD)
            }
        }

        val screen = composition.print()
        assertTrue(screen, screen.contains("Text \"Hi https://a.example/x https://e.example/s.png\"\n    Link \"https://a.example/x\" [click]\n    Image \"https://e.example/s.png\""))
        val text = styled!!
        // The text is "Hi " followed by the 19-character link URL, so the link covers offsets 3 to
        // 22. Offset 4 falls inside it and carries the href.
        assertEquals("https://a.example/x", text.getStringAnnotations("url", 4, 4).single().item)
        // The span starting at 3 must carry the same first value that was given to linkStyle, and
        // must end at 22, where the link text ends.
        val linkSpan = text.spanStyles.single { it.start == 3 }
        assertEquals(listOf(0xFF0000FFL, 22L), listOf(linkSpan.item.a, linkSpan.end.toLong()))
        // Clicking the link node must hand its URL to the LinkHandler provided through
        // LocalLinkHandler.
        composition.click("https://a.example/x")
        assertEquals(listOf("https://a.example/x"), opened)
    }
}
