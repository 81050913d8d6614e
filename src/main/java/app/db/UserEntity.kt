package app.db

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType

/**
 * A user row as UserMapper writes and reads it: the user seen from an account, with the platform's
 * extras as JSON.
 */
data class UserEntity(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val name: String,
    @JvmField val userKey: MicroBlogKey,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val screenName: String,
    @JvmField val profileImage: String,
    @JvmField val description: String,
    @JvmField val followersCount: Long,
    @JvmField val friendsCount: Long,
    @JvmField val statusesCount: Long,
    @JvmField val url: String?,
    @JvmField val location: String?,
    @JvmField val profileBanner: String?,
    @JvmField val profileBackgroundImage: String?,
    @JvmField val verified: Boolean,
    @JvmField val isProtected: Boolean,
    @JvmField val platformType: PlatformType,
    @JvmField val listedCount: Long,
    @JvmField val extra: String,
)
