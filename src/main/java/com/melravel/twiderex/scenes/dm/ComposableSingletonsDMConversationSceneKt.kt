/*
 * Holds composable lambdas for a direct-message conversation screen: a back navigation button,
 * text labels for the copy-text and delete actions, and a camera icon. None of these lambdas
 * refers to another, so each can be passed on its own. Each is a val set once in the object and
 * reused on every read.
 */
package com.melravel.twiderex.scenes.dm

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R
import com.melravel.twiderex.component.foundation.AppBarNavigationButton

// Shared composable lambdas used by the DM conversation scene.
object `ComposableSingletons$DMConversationSceneKt` {
    internal val lambda_1: @Composable () -> Unit = {
        AppBarNavigationButton()
    }
    internal val lambda_2: @Composable () -> Unit = {
        Text(stringResource(R.string.scene_messages_action_copy_text))
    }
    internal val lambda_3: @Composable () -> Unit = {
        Text(stringResource(R.string.scene_messages_action_delete))
    }
    /**
     * The accessible label comes from the compose-image string, not from a camera string.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_camera),
            contentDescription = stringResource(R.string.accessibility_scene_compose_image)
        )
    }
}
