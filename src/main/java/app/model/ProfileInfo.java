/*
 * Immutable wrapper around a single UiUser fixed at construction; null is not rejected.
 */
package app.model;

/** The profile a screen shows: its user. */
public final class ProfileInfo {
    public final UiUser user;

    public ProfileInfo(UiUser user) {
        this.user = user;
    }
}
