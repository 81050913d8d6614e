/*
 * Holds composable content slots for a storage settings screen: an app bar built from a title slot
 * and a navigation-button slot, plus title and subtitle text slots for search, media and all-data
 * entries. Each text slot looks up its string resource when it composes, so the text follows the
 * current configuration.
 */
package com.melravel.twiderex.scenes.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R
import com.melravel.twiderex.component.foundation.AppBar
import com.melravel.twiderex.component.foundation.AppBarNavigationButton

internal val lambda1: @Composable () -> Unit = storageSceneLambda1

internal val lambda2: @Composable () -> Unit = {
    Text(text = stringResource(R.string.scene_settings_storage_title))
}

internal val lambda3: @Composable () -> Unit = {
    AppBarNavigationButton()
}

/**
 * The body reads lambda2 and lambda3 only when it runs, so their order among these top-level
 * values does not matter.
 */
internal val lambda4: @Composable () -> Unit = {
    AppBar(
        title = lambda2,
        navigationIcon = lambda3
    )
}

internal val lambda5: @Composable () -> Unit = {
    Text(text = stringResource(R.string.scene_settings_storage_search_title))
}

internal val lambda6: @Composable () -> Unit = {
    Text(text = stringResource(R.string.scene_settings_storage_media_sub_title))
}

internal val lambda7: @Composable () -> Unit = {
    Text(text = stringResource(R.string.scene_settings_storage_media_title))
}

internal val lambda8: @Composable () -> Unit = {
    Text(text = stringResource(R.string.scene_settings_storage_all_sub_title))
}

/**
 * Only this slot sets a text color, so the all-data title stands out in red from the other
 * entries.
 */
internal val lambda9: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.scene_settings_storage_all_title),
        color = Color.Red
    )
}
