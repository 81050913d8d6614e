/*
 * Holds one shared composable lambda, initialised once, that shows the loading progress indicator.
 */
package com.melravel.twiderex.scenes.lists.platform

import androidx.compose.runtime.Composable
import com.melravel.twiderex.component.foundation.LoadingProgress

internal object `ComposableSingletons$MastodonListsCreateDialogKt` {
    internal val `lambda-1`: @Composable () -> Unit = { LoadingProgress() }
}
