package entity

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.MediaType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.model.enums.ReferenceType
import com.melravel.twiderex.room.db.model.DbPoll
import com.melravel.twiderex.room.db.model.DbPreviewCard

/** A row of `status`; possiblySensitive is the `is_possibly_sensitive` column. */
data class StatusEntity(
    @JvmField val id: String,
    @JvmField val statusId: String,
    @JvmField val statusKey: MicroBlogKey,
    @JvmField val htmlText: String,
    @JvmField val rawText: String,
    @JvmField val timestamp: Long,
    @JvmField val retweetCount: Long,
    @JvmField val likeCount: Long,
    @JvmField val replyCount: Long,
    @JvmField val placeString: String?,
    @JvmField val source: String,
    @JvmField val hasMedia: Boolean,
    @JvmField val userKey: MicroBlogKey,
    @JvmField val lang: String?,
    @JvmField val possiblySensitive: Boolean,
    @JvmField val platformType: PlatformType,
    @JvmField val previewCard: DbPreviewCard?,
    @JvmField val inReplyToUserId: String?,
    @JvmField val inReplyToStatusId: String?,
    @JvmField val poll: DbPoll?,
    @JvmField val spoilerText: String?,
    @JvmField val extra: String,
)

/** A row of `media`, attached to the status or message whose key is belongToKey. */
data class MediaEntity(
    @JvmField val id: String,
    @JvmField val belongToKey: MicroBlogKey,
    @JvmField val url: String?,
    @JvmField val mediaUrl: String?,
    @JvmField val previewUrl: String?,
    @JvmField val type: MediaType,
    @JvmField val width: Long,
    @JvmField val height: Long,
    @JvmField val pageUrl: String?,
    @JvmField val altText: String,
    @JvmField val order: Int,
)

/** A row of `user`. */
data class UserEntity(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val name: String,
    @JvmField val userKey: MicroBlogKey,
    @JvmField val acct: MicroBlogKey,
    @JvmField val screenName: String,
    @JvmField val profileImage: String,
    @JvmField val profileBackgroundImage: String?,
    @JvmField val followersCount: Long,
    @JvmField val friendsCount: Long,
    @JvmField val listedCount: Long,
    @JvmField val htmlDesc: String,
    @JvmField val rawDesc: String,
    @JvmField val website: String?,
    @JvmField val location: String?,
    @JvmField val verified: Boolean,
    @JvmField val isProtected: Boolean,
    @JvmField val platformType: PlatformType,
    @JvmField val statusesCount: Long,
    @JvmField val extra: String,
)

/** A row of `status_reactions`: one account's like and retweet of one status. */
data class ReactionEntity(
    @JvmField val id: String,
    @JvmField val statusKey: MicroBlogKey,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val liked: Boolean,
    @JvmField val retweeted: Boolean,
)

/** A row of `url_entity`. */
data class UrlEntity(
    @JvmField val id: String,
    @JvmField val statusKey: MicroBlogKey,
    @JvmField val url: String,
    @JvmField val expandedUrl: String,
    @JvmField val displayUrl: String,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val image: String?,
)

/** A row of `status_reference`: statusKey refers to referenceStatusKey. */
data class StatusReference(
    @JvmField val id: String,
    @JvmField val referenceType: ReferenceType,
    @JvmField val statusKey: MicroBlogKey,
    @JvmField val referenceStatusKey: MicroBlogKey,
)

/** A status with its media, author, reactions and URL entities; user is null when not stored. */
data class StatusBundle(
    @JvmField val status: StatusEntity,
    @JvmField val media: List<MediaEntity>,
    @JvmField val user: UserEntity?,
    @JvmField val reactions: List<ReactionEntity>,
    @JvmField val urlEntities: List<UrlEntity>,
)

/** A reference with the bundle of the status it points to, null when that status is not stored. */
data class ReferenceEntity(
    @JvmField val reference: StatusReference,
    @JvmField val status: StatusBundle?,
)

/** A status bundle with its references. */
data class StatusDetail(
    @JvmField val status: StatusBundle,
    @JvmField val references: List<ReferenceEntity>,
)
