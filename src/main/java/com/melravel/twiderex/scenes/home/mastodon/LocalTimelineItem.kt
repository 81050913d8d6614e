/*
 * Defines a private composable screen for the local timeline, wrapping LocalTimelineContent in an
 * in-app notification scaffold whose app bar carries a navigation button.
 */
package com.melravel.twiderex.scenes.home.mastodon

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.melravel.twiderex.component.foundation.AppBar
import com.melravel.twiderex.component.foundation.AppBarNavigationButton
import com.melravel.twiderex.component.foundation.InAppNotificationScaffold

@Composable
private fun localTimelineItem() {
    // The app bar title is a hardcoded literal, not a string resource.
    InAppNotificationScaffold(topBar = {
        AppBar(
            title = {
                Text(text = "Local")
            },
            navigationIcon = {
                AppBarNavigationButton()
            },
        )
    }) {
        LocalTimelineContent()
    }
}
