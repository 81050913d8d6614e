/*
 * Plain data classes for timeline, list, trend, sync and app-database rows, plus wrappers that
 * pair a row with the rows it joins. Every field is @JvmField, so the Java DAOs read and build
 * them directly, as SyncStateDaoImpl does with state.id and new SyncState. MicroBlogKey fields are
 * stored as text through MicroBlogKeyConverter. As data classes, they compare by every field and
 * copy with changed fields.
 */
package entity

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.viewmodel.compose.ComposeType

/** A row of `paging_timeline`: a status's place in one account's paging. */
data class PagingEntity(
    @JvmField val id: String,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val pagingKey: String,
    @JvmField val statusKey: MicroBlogKey,
    @JvmField val timestamp: Long,
    @JvmField val sortId: Long,
    @JvmField val isGap: Boolean,
)

/** A paging row with its status, null when the status is not stored. */
data class PagingWithStatus(
    @JvmField val paging: PagingEntity,
    @JvmField val status: StatusDetail?,
)

/** A row of `lists`. */
data class UserListEntity(
    @JvmField val id: String,
    @JvmField val listId: String,
    @JvmField val ownerId: String,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val listKey: MicroBlogKey,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val mode: String,
    @JvmField val replyPolicy: String,
    @JvmField val isFollowed: Boolean,
    @JvmField val allowToSubscribe: Boolean,
)

/** A row of `trends`. */
data class Trend(
    @JvmField val id: String,
    @JvmField val trendKey: MicroBlogKey,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val displayName: String,
    @JvmField val url: String,
    @JvmField val query: String,
    @JvmField val volume: Long,
)

/** A row of `trend_histories`: a trend's use on one day. */
data class TrendHistory(
    @JvmField val id: String,
    @JvmField val trendKey: MicroBlogKey,
    @JvmField val day: Long,
    @JvmField val uses: Long,
    @JvmField val accounts: Long,
    @JvmField val accountKey: MicroBlogKey,
)

/**
 * Pairs a trend with its TrendHistory rows, each row holding one day's uses and accounts for that
 * trend.
 */
data class TrendWithHistory(
    @JvmField val trend: Trend,
    @JvmField val histories: List<TrendHistory>,
)

/** The kinds of cursor kept in `notification_cursor`, stored by name. */
enum class SyncKey {
    /**
     * SyncStateDaoImpl stores these names and reads them back with valueOf. Renaming or removing a
     * constant makes rows stored under the old name throw on read, while adding constants leaves
     * stored rows readable.
     */
    Mentions,
    Notifications,
}

/** A row of `notification_cursor`: where one account's sync of one kind got to. */
data class SyncState(
    @JvmField val id: String,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val type: SyncKey,
    @JvmField val value: String,
    @JvmField val timestamp: Long,
)

/** A row of `draft` in the app database. */
data class DraftEntity(
    @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val media: List<String>,
    @JvmField val createdAt: Long,
    @JvmField val composeType: ComposeType,
    @JvmField val statusKey: MicroBlogKey?,
    @JvmField val excludedReplyUserIds: List<String>?,
)

/** A row of `search` in the app database. */
data class SearchEntity(
    @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val lastActive: Long,
    @JvmField val saved: Boolean,
    @JvmField val accountKey: MicroBlogKey,
)
