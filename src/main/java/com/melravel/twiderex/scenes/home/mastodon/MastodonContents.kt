/*
 * Compose UI for a Mastodon account's home tabs. The federated and local timelines share
 * TimelineContent, which renders a paged flow of stored statuses, while the notification list
 * renders the view model's current list. StatusRow draws every row, and its click navigates to the
 * status's Status deep-link route.
 */
package com.melravel.twiderex.scenes.home.mastodon

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import app.navigation.NavigationLocals
import app.viewmodel.locals.Locals
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.ReferenceType
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.viewmodel.timeline.NotificationTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel
import entity.PagingWithStatus
import entity.StatusBundle
import kotlinx.coroutines.flow.Flow

/** The active account's federated timeline (its view model from Locals.LocalViewModelOwner). */
@Composable
fun FederatedTimelineContent() {
    TimelineContent(Locals.LocalViewModelOwner.current.get(FederatedTimelineViewModel::class.java).source)
}

/** The active account's local timeline. */
@Composable
fun LocalTimelineContent() {
    TimelineContent(Locals.LocalViewModelOwner.current.get(LocalTimelineViewModel::class.java).source)
}

/** The active account's notifications: each one's sender and the text of its status, which a click opens. */
@Composable
fun MastodonNotificationSceneContent() {
    // The whole list is read at once; unlike the timelines, it is not paged.
    val notifications = Locals.LocalViewModelOwner.current.get(NotificationTimelineViewModel::class.java).notifications.value
    LazyColumn {
        items(notifications.size, null, null) { _: Any?, position: Any?, _: Any?, _: Any? ->
            val notification = notifications[position as Int]
            // Finds the MastodonNotification reference that NotificationRepository writes from the
            // notification's own status to the status it concerns; a notification without one
            // draws nothing.
            notification.references.firstOrNull { it.reference.referenceType == ReferenceType.MastodonNotification }?.status?.let {
                // The name is the sender's, taken from the notification status; the text and click
                // target come from the referred status.
                StatusRow(notification.status.user?.name, it.status.rawText, it.status.statusKey)
            }
        }
    }
}

/** The statuses of a timeline, newest first: each one's author and text; a click opens the status. */
@Composable
private fun TimelineContent(source: Flow<PagingData<PagingWithStatus>>) {
    // remember wraps the flow once, so recomposition keeps the pages already loaded.
    val statuses = remember { LazyPagingItems(source) }
    LazyColumn {
        // Any null step, such as a placeholder or a row whose status is gone, leaves the position
        // empty.
        items(statuses.itemCount, null, null) { _: Any?, position: Any?, _: Any?, _: Any? ->
            statuses.b(position as Int)?.status?.status?.let { it: StatusBundle -> StatusRow(it.user?.name, it.status.rawText, it.status.statusKey) }
        }
    }
}

@Composable
private fun StatusRow(name: String?, text: String, statusKey: MicroBlogKey) {
    val navigator = NavigationLocals.LocalNavigator.current
    // Each row reads the navigator itself, so StatusRow needs only the status's key.
    val open = ClickableKt.clickable(Modifier.Companion, null, null, true, null, { navigator.navigate(RootDeepLinksRoute.Status(statusKey)) }, 0)
    d0.p3_2.a(open, null, { _: Composer, _: Int -> Text(text) }, false, null, null, { _: Composer, _: Int -> Text(name.orEmpty()) }, Composer.current(), 0, 0)
}
