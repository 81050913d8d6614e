/*
 * Shows a user's profile header as consecutive Text elements: the name, the screen name prefixed
 * with an at sign, and the description only when it is not empty.
 */
package app.ui.layout

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.model.UiUser

/** The header of a profile: the user's name, screen name and description. */
object ProfileHeader {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun profileHeader(user: UiUser, composer: Composer, changed: Int) {
        Text(user.name)
        Text("@" + user.screenName)
        if (user.description.isNotEmpty()) Text(user.description)
    }
}
