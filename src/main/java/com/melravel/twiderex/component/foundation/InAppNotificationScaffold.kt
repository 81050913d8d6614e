/*
 * Passes the scene's modifier, top bar, floating action button and content straight to Material's
 * Scaffold, which hands the content the padding that its bars take up.
 */
package com.melravel.twiderex.component.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A scene's scaffold: top bar, floating action button and content. */
@Composable
fun InAppNotificationScaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier = modifier, topBar = topBar, floatingActionButton = floatingActionButton, content = content)
}
