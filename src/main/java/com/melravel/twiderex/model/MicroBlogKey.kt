/*
 * Keys accounts, users and messages by id and host.
 */
package com.melravel.twiderex.model

/**
 * An id on a host. The string form is "id@host", which valueOf reads back; the id may itself hold
 * "@", so the host is taken after the last one.
 */
data class MicroBlogKey(val id: String, val host: String) {
    override fun toString() = "$id@$host"

    companion object {
        @JvmStatic
        fun valueOf(str: String): MicroBlogKey {
            val at = str.lastIndexOf('@')
            // For "a@b@x" the last "@" is at index 3, giving id "a@b" and host "x"; without any
            // "@" the host is empty.
            return if (at < 0) MicroBlogKey(str, "") else MicroBlogKey(str.substring(0, at), str.substring(at + 1))
        }
    }
}
