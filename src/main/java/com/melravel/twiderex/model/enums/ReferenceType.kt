/*
 * Ways one status refers to another; renaming or removing a constant strands rows already stored
 * under it.
 */
package com.melravel.twiderex.model.enums

/** Stored by name in the `status_reference.referenceType` column. */
enum class ReferenceType {
    Retweet,
    Reply,
    Quote,
    MastodonNotification,
}
