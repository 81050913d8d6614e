/*
 * Builds the entity rows shared by the database tests. Every key lives on host example.org, and
 * derived fields are filled from the id. Calls with the same id therefore give equal rows, which
 * the tests compare against what they read back.
 */
package com.melravel.twiderex.db

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.MediaType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.room.db.model.DbPoll
import com.melravel.twiderex.room.db.model.DbPollOption
import com.melravel.twiderex.room.db.model.DbPreviewCard
import entity.MediaEntity
import entity.StatusEntity
import entity.UserEntity

/** Rows for the database tests. */
object Rows {
    val account = MicroBlogKey("me", "example.org")

    fun key(id: String) = MicroBlogKey(id, "example.org")

    fun status(id: String, userKey: MicroBlogKey = key("author"), withEmbeds: Boolean = false) = StatusEntity(
        "s-$id", id, key(id), "<p>$id</p>", id, 1000L + id.hashCode() % 1000, 1, 2, 3, null, "web", withEmbeds,
        userKey, "en", false, PlatformType.Mastodon,
        if (withEmbeds) DbPreviewCard("https://example.org/$id", "title $id") else null, null, null,
        if (withEmbeds) DbPoll("poll-$id", listOf(DbPollOption("yes", 3), DbPollOption("no", 1))) else null,
        null, "{}",
    )

    fun user(id: String) = UserEntity(
        "u-$id", id, "User $id", key(id), key(id), id, "https://example.org/$id.png", null, 10, 20, 1,
        "<p>bio</p>", "bio", null, null, false, true, PlatformType.Twitter, 99, "{}",
    )

    fun media(owner: MicroBlogKey, order: Int) = MediaEntity(
        "m-$owner-$order", owner, "https://example.org/$order.jpg", null, null, MediaType.Photo, 640, 480, null, "alt $order", order,
    )
}

