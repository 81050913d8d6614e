/*
 * kind is derived once, in the constructor, from the profile's user. A null profile gives a null
 * kind. A non-null profile needs a non-null user, or the constructor throws NullPointerException.
 */
package app.screen;

import app.model.ProfileInfo;
import com.melravel.twiderex.model.enums.PlatformType;

/** What a feed screen shows: the profile it belongs to (or null). */
public final class FeedState {
    private final ProfileInfo profile;
    /** The platform of the profile's user: the kind of feed (the search home lays out its trends by it). */
    public final PlatformType kind;

    public FeedState(ProfileInfo profile) {
        this.profile = profile;
        this.kind = profile == null ? null : profile.user.platformType;
    }

    public ProfileInfo profile() {
        return profile;
    }
}
