/*
 * Checks that each RootDeepLinksRoute builder produces a link that matches its
 * RootDeepLinksRouteDefinition pattern. It also checks that free-text values are encoded so they
 * stay inside one path segment. Routes without parameters must equal their definitions exactly.
 */
package com.melravel.twiderex.navigation

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.viewmodel.compose.ComposeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RootDeepLinksRouteTest {
    private fun assertMatches(pattern: String, link: String) {
        // Builds a regex from a definition by escaping the literal text between {placeholders}.
        // Each placeholder becomes one or more characters other than '/' and '?', and an optional
        // query may follow. For example "a/{x}" matches "a/1" and "a/1?k=v" but not "a/1/2", so a
        // builder that leaves a slash unencoded fails here.
        val regex = Regex(pattern.split(Regex("\\{[^}]+}")).joinToString("[^/?]+") { Regex.escape(it) } + "(\\?.*)?")
        assertTrue("$link does not match $pattern", regex.matches(link))
    }

    @Test
    fun buildersFillTheirDefinitions() {
        val key = MicroBlogKey("42", "mastodon.example")
        assertMatches(RootDeepLinksRouteDefinition.Conversation, RootDeepLinksRoute.Conversation(key))
        assertMatches(RootDeepLinksRouteDefinition.Status, RootDeepLinksRoute.Status(key))
        assertMatches(RootDeepLinksRouteDefinition.User, RootDeepLinksRoute.User(key))
        // Values such as "a b/c", "d/1" and "1/2" carry a slash on purpose: they match the
        // one-segment pattern only if the builder encodes it.
        assertMatches(RootDeepLinksRouteDefinition.Search, RootDeepLinksRoute.Search("a b/c"))
        assertMatches(RootDeepLinksRouteDefinition.Draft, RootDeepLinksRoute.Draft("d/1"))
        assertMatches(RootDeepLinksRouteDefinition.Compose, RootDeepLinksRoute.Compose(ComposeType.Reply, key))
        assertMatches(RootDeepLinksRouteDefinition.Twitter.Status, RootDeepLinksRoute.Twitter.Status("1/2"))
        assertMatches(RootDeepLinksRouteDefinition.Twitter.User, RootDeepLinksRoute.Twitter.User("name"))
        assertMatches(RootDeepLinksRouteDefinition.Mastodon.Hashtag, RootDeepLinksRoute.Mastodon.Hashtag("#tag"))
        // SignIn and the Mastodon sign-in callback take no arguments, so the route string must be
        // identical to its definition.
        assertEquals(RootDeepLinksRouteDefinition.SignIn, RootDeepLinksRoute.SignIn)
        assertEquals(RootDeepLinksRouteDefinition.Callback.SignIn.Mastodon, RootDeepLinksRoute.Callback.SignIn.Mastodon)
    }

    @Test
    fun keywordsAreEncodedIntoOneSegment() {
        // As the expected strings show, a space becomes '+', '/' becomes %2F and '#' becomes %23,
        // keeping each keyword in a single segment.
        assertEquals("twiderex://RootDeepLinks/Search/a+b%2Fc", RootDeepLinksRoute.Search("a b/c"))
        assertEquals("twiderex://RootDeepLinks/Mastodon/Hashtag/%23tag", RootDeepLinksRoute.Mastodon.Hashtag("#tag"))
        // Compose carries its arguments in the query rather than the path, and the status key
        // appears in its id@host text form as parsed by valueOf.
        assertEquals(
            "twiderex://RootDeepLinks/Compose?composeType=Reply&statusKey=42@mastodon.example",
            RootDeepLinksRoute.Compose(ComposeType.Reply, MicroBlogKey.valueOf("42@mastodon.example")),
        )
    }
}
