package app.screen;

import app.model.ProfileInfo;

/** What a feed screen shows: the profile it belongs to (or null). */
public final class FeedState {
    private final ProfileInfo profile;

    public FeedState(ProfileInfo profile) {
        this.profile = profile;
    }

    public ProfileInfo profile() {
        return profile;
    }
}
