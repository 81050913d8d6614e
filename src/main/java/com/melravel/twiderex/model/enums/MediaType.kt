/*
 * Kinds of attachment; renaming a constant leaves rows stored under the old name unmatched.
 */
package com.melravel.twiderex.model.enums

/** Stored by name in the `media.type` column. */
enum class MediaType {
    Photo,
    Video,
    Animated,
    Audio,
    Other,
}
