/*
 * Adapts the scenes' top-bar parameters to SurfaceKt.Surface: each slot lambda is wrapped to fit
 * Surface's parameter types, an absent navigation icon stays null, and the zero colour and
 * elevation arguments are marked as defaults through the mask. AppBarNavigationButton likewise
 * forwards to BackArrowKt.BackArrowIcon, setting its defaults flag only when no icon is given.
 */
package com.melravel.twiderex.component.foundation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.BackArrowKt
import app.ui.SurfaceKt

/**
 * The scenes' top bar: the app's top bar (SurfaceKt.Surface) with the given title, navigation icon
 * and actions, in the theme's colours and elevation.
 */
@Composable
fun AppBar(
    modifier: Modifier = Modifier.Companion,
    title: @Composable () -> Unit = {},
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val titleContent = n0.b_2(-1, false).apply { f { _: Composer, _: Int -> title() } }
    // A null navigationIcon is passed on as null, so Surface gets no navigation slot rather than
    // an empty one.
    val navigationContent = navigationIcon?.let { icon ->
        n0.b_2(-2, false).apply { f { _: Composer, _: Int -> icon() } }
    }
    val actionsContent = n0.b_2(-3, false).apply { f { scope: RowScope, _: Composer, _: Int -> scope.actions() } }
    // changed1 64|32|16: the elevation and both colours are the defaults
    @Suppress("UNCHECKED_CAST")
    SurfaceKt.Surface(
        modifier,
        titleContent as Function2<g0.g_2, Int, Unit>,
        navigationContent as Function2<g0.g_2, Int, Unit>?,
        actionsContent as Function3<v.v1_2, g0.g_2, Int, Unit>,
        0L, 0L, 0f, Composer.current(), 0, 112,
    )
}

/** The back button of a scene's top bar (the filled back arrow unless icon is given): goes back. */
@Composable
fun AppBarNavigationButton(icon: ImageVector? = null) {
    // defaults bit 1: the filled back arrow
    BackArrowKt.BackArrowIcon(icon, Composer.current(), 0, if (icon == null) 1 else 0)
}
