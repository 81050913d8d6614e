/*
 * Holds three reusable composable lambdas for the list-creation screen: a title text, a close
 * navigation button and a loading indicator.
 */
package com.melravel.twiderex.scenes.lists.platform

import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R
import com.melravel.twiderex.component.foundation.AppBarNavigationButton
import com.melravel.twiderex.component.foundation.LoadingProgress

internal object `ComposableSingletons$TwitterListsCreateSceneKt` {
    /**
     * The title is read from string resources on each composition, so it follows the current
     * configuration.
     */
    internal val `lambda-1`: @Composable () -> Unit = { Text(stringResource(R.string.scene_lists_modify_create_title)) }

    /**
     * Only the icon is passed here.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        AppBarNavigationButton(Icons.Default.Close)
    }

    internal val `lambda-3`: @Composable () -> Unit = { LoadingProgress() }
}
