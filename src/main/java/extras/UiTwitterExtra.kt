/*
 * Marker interfaces with no members; the user marker also extends UiUserExtra.
 */
package extras

/**
 * The Twitter-only part of a status or a user, kept beside the fields all platforms share.
 */
interface UiTwitterStatusExtra

interface UiTwitterUserExtra : app.model.UiUserExtra
