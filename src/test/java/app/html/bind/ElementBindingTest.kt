/*
 * Checks that bindObject fills a data class from an HTML element through its Selector annotations.
 * The Profile case covers a fallback selector, attribute reads, number and boolean parsing, a
 * custom decoder, a nested list and a field that has no selector.
 */
package app.html.bind

import annotations.Selector
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.junit.Assert.assertEquals
import org.junit.Test

class Upper : ElementDecoder<String> {
    override fun decode(element: Element, raw: String) = raw.uppercase()
}

data class Link(@Selector(["a"], attr = "href") val href: String, @Selector(["a"]) val text: String)

/**
 * h1.missing matches nothing, so name falls back to the h1 text, Alice. note has no selector and
 * keeps its default value, none, which the expected Profile also relies on.
 */
data class Profile(
    @Selector(["h1.missing", "h1"]) val name: String,
    @Selector(["span.count"]) val count: Long,
    @Selector(["span.count"], attr = "data-ratio") val ratio: Double,
    @Selector(["span.flag"]) val flag: Boolean,
    @Selector(["h1"], serializer = Upper::class) val shout: String,
    @Selector(["li"]) val links: List<Link>,
    val note: String = "none",
)

data class Counter(@Selector(["span.count"]) val count: Int)

class ElementBindingTest {
    @Test
    fun elementBindsToAClassThroughItsSelectors() {
        val body = Jsoup.parse(
            """<h1>Alice</h1><span class="count" data-ratio="0.5">42</span><span class="flag">true</span>
               <ul><li><a href="/a">A</a></li><li><a href="/b">B</a></li></ul>""",
        ).body()
        assertEquals(
            Profile("Alice", 42, 0.5, true, "ALICE", listOf(Link("/a", "A"), Link("/b", "B"))),
            bindObject(body, Profile::class),
        )
    }

    @Test
    fun intFieldIsParsedFromItsText() {
        // An Int field parses the span text 42 in the same way the Long field does.
        assertEquals(Counter(42), bindObject(Jsoup.parse("<span class=\"count\">42</span>").body(), Counter::class))
    }
}
