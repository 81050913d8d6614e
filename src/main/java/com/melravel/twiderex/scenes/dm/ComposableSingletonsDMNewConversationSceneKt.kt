/*
 * Holds composable lambdas for the screen that starts a new direct-message conversation: a title
 * text, a navigation button drawn with the Material close icon, and a search label text. Each is a
 * val set once in the object and reused on every read.
 */
package com.melravel.twiderex.scenes.dm

import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R
import com.melravel.twiderex.component.foundation.AppBarNavigationButton

// Shared composable lambdas used by the new DM conversation scene.
object `ComposableSingletons$DMNewConversationSceneKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.scene_messages_new_conversation_title))
    }

    /**
     * Passes Icons.Default.Close as the icon argument, while the other scenes here call the button
     * with no arguments.
     */
    internal val lambda_2: @Composable () -> Unit = {
        AppBarNavigationButton(icon = Icons.Default.Close)
    }

    internal val lambda_3: @Composable () -> Unit = {
        Text(stringResource(id = R.string.scene_messages_new_conversation_search))
    }
}
