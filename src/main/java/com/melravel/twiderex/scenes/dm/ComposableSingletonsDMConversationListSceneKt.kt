/*
 * Holds reusable composable lambdas that build the direct-message list screen: a messages title
 * and a back button feed an app bar, and that bar, a floating action button and the list content
 * feed an in-app notification scaffold. Each lambda is a val set once in the object, so every read
 * returns the same instance. lambda_6 ties the others together, while lambda_7 stands apart as an
 * add icon labelled with the lists create string.
 */
package com.melravel.twiderex.scenes.dm

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R
import com.melravel.twiderex.component.foundation.AppBar
import com.melravel.twiderex.component.foundation.AppBarNavigationButton
import com.melravel.twiderex.component.foundation.InAppNotificationScaffold

// Shared composable lambdas used by the DM conversation list scene.
object `ComposableSingletons$DMConversationListSceneKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.scene_messages_title))
    }
    internal val lambda_2: @Composable () -> Unit = {
        AppBarNavigationButton()
    }
    /**
     * The body reads lambda_1 and lambda_2 only when the bar is drawn, which is after the object
     * has set every field.
     */
    internal val lambda_3: @Composable () -> Unit = {
        AppBar(title = lambda_1, navigationIcon = lambda_2)
    }
    internal val lambda_4: @Composable () -> Unit = {
        DMConversationListSceneFab()
    }
    internal val lambda_5: @Composable (PaddingValues) -> Unit = {
        DMConversationListSceneContent()
    }
    /**
     * Invoking this composes the whole screen through lambda_3, lambda_4 and lambda_5.
     */
    internal val lambda_6: @Composable () -> Unit = {
        InAppNotificationScaffold(topBar = lambda_3, floatingActionButton = lambda_4, content = lambda_5)
    }
    internal val lambda_7: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_add),
            contentDescription = stringResource(id = R.string.scene_lists_icons_create),
        )
    }
}
