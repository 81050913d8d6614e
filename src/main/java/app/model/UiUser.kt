/*
 * Data classes give equals, hashCode, copy and componentN over every constructor property, so two
 * UiUsers with equal fields compare equal. @JvmField exposes each property to Java as a public
 * field with no getter. The counts sit in their own UiUserMetrics value, and platform-specific
 * data sits behind the nullable UiUserExtra. displayName returns screenName only for the
 * SCREEN_NAME style and name for every other style.
 */
package app.model

import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType

/**
 * A user as the screens show it; UserMapper maps it to and from its row.
 */
data class UiUser(
    @JvmField val id: String,
    @JvmField val userKey: MicroBlogKey,
    @JvmField val accountKey: MicroBlogKey,
    @JvmField val name: String,
    @JvmField val screenName: String,
    @JvmField val profileImage: String,
    @JvmField val description: String,
    @JvmField val metrics: UiUserMetrics,
    @JvmField val location: String?,
    @JvmField val url: String?,
    @JvmField val profileBanner: String?,
    @JvmField val profileBackgroundImage: String?,
    @JvmField val verified: Boolean,
    @JvmField val isProtected: Boolean,
    @JvmField val platformType: PlatformType,
    @JvmField val extra: UiUserExtra?,
) {
    /** The name that the options screen's style shows. */
    fun displayName(style: config.DisplayConfig.NameStyle): String =
        if (style == config.DisplayConfig.NameStyle.SCREEN_NAME) screenName else name
}

/**
 * Four Long counts; two UiUserMetrics with the same counts are equal.
 */
data class UiUserMetrics(
    @JvmField val followers: Long,
    @JvmField val following: Long,
    @JvmField val listed: Long,
    @JvmField val tweets: Long,
)

/** The platform's own part of a user. */
interface UiUserExtra
