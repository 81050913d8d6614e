/*
 * Forwards the modifier and the current composer to ProgressIndicatorKt.ProgressIndicator, adding
 * nothing of its own.
 */
package com.melravel.twiderex.component.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.ProgressIndicatorKt

/** The spinner shown while a scene loads: the app's padded progress indicator. */
@Composable
fun LoadingProgress(modifier: Modifier = Modifier.Companion) {
    ProgressIndicatorKt.ProgressIndicator(modifier, Composer.current(), 0, 0)
}
