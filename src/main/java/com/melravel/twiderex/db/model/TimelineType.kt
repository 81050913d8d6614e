/*
 * A fixed set of timeline kinds; each constant's ordinal follows declaration order.
 */
package com.melravel.twiderex.db.model

enum class TimelineType {
    Home,
    Mentions,
    Conversation,
    SearchTweets,
    Custom,
}
