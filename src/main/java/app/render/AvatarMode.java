/*
 * Three display modes, of which only WITH_AVATAR has hasAvatar set to true.
 */
package app.render;

public enum AvatarMode {
    NONE(false),
    WITH_AVATAR(true),
    TEXT_ONLY(false);

    public final boolean hasAvatar;

    AvatarMode(boolean hasAvatar) {
        this.hasAvatar = hasAvatar;
    }
}
