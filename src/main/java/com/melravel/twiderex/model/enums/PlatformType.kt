/*
 * Enumerates four platform kinds as plain constants with no serialization annotation.
 */
package com.melravel.twiderex.model.enums

enum class PlatformType {
    Twitter,
    StatusNet,
    Fanfou,
    Mastodon,
}
