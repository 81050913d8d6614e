/*
 * Defines the notification screen, placing MastodonNotificationSceneContent in an in-app
 * notification scaffold whose app bar shows a navigation button and a localized title.
 */
package com.melravel.twiderex.scenes.home.mastodon

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R
import com.melravel.twiderex.component.foundation.AppBar
import com.melravel.twiderex.component.foundation.AppBarNavigationButton
import com.melravel.twiderex.component.foundation.InAppNotificationScaffold

@Composable
fun mastodonNotificationItem() {
    // Unlike the two timeline screens, this composable is public, so other files can use it. Its
    // title comes from R.string.scene_notification_title, so it follows the device locale.
    InAppNotificationScaffold(topBar = {
        AppBar(
            title = {
                Text(text = stringResource(id = R.string.scene_notification_title))
            },
            navigationIcon = {
                AppBarNavigationButton()
            },
        )
    }) {
        MastodonNotificationSceneContent()
    }
}
