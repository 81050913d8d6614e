/*
 * Checks that UserMapper's conversion to a stored user and back returns an equal UiUser. It covers
 * a Twitter user with url entities and a Mastodon copy with fields and emoji categories, and it
 * checks that a stored extra which fails to decode comes back as null.
 */
package app.mapper

import app.model.UiUser
import app.model.UiUserMetrics
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.model.ui.UiEmoji
import com.melravel.twiderex.model.ui.UiEmojiCategory
import com.melravel.twiderex.model.ui.UiUrlEntity
import com.melravel.twiderex.model.ui.mastodon.Field
import com.melravel.twiderex.model.ui.mastodon.MastodonUserExtra
import com.melravel.twiderex.model.ui.twitter.TwitterUserExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UserMapperTest {
    /**
     * The Twitter user fills every field, including an extra with one url entity, so losing any
     * field in the round trip breaks equality.
     */
    private val twitter = UiUser(
        "42", MicroBlogKey("42", "twitter.com"), MicroBlogKey("me", "twitter.com"), "Alice", "alice",
        "https://example.org/a.png", "bio", UiUserMetrics(1, 2, 3, 4), "Paris", "https://t.co/x", "banner", "background",
        true, false, PlatformType.Twitter,
        TwitterUserExtra("7", listOf(UiUrlEntity("https://t.co/x", "https://example.org/x", "example.org/x", null, null, null))),
    )

    @Test
    fun userSurvivesTheRoundTrip() {
        assertEquals(twitter, UserMapper.toUser(UserMapper.toDbUser(twitter, "row")))
        // One category has a null name and the emojis carry both true and false flags, so nulls
        // and both flag values must survive the round trip.
        val emojis = listOf(
            UiEmojiCategory("cats", listOf(UiEmoji("cat", "u1", "s1", true, "cats"), UiEmoji("kitten", "u2", "s2", false, "cats"))),
            UiEmojiCategory(null, listOf(UiEmoji("blob", "u3", "s3", true, null))),
        )
        val mastodon = twitter.copy(platformType = PlatformType.Mastodon, extra = MastodonUserExtra(listOf(Field("site", "x")), emojis, true, false))
        assertEquals(mastodon, UserMapper.toUser(UserMapper.toDbUserWithNewId(mastodon)))
        // Stored extras that do not decode are dropped.
        assertNull(UserMapper.toUser(UserMapper.toDbUser(twitter, "row").copy(extra = "{")).extra)
    }
}
