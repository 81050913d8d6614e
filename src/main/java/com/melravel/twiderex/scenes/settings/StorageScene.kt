/*
 * Draws the storage settings as a scaffolded list of three clickable rows. Each row is built from
 * a triple of title, optional subtitle and clear action, and the actions come from the
 * StorageViewModel that Locals.LocalViewModelOwner provides.
 */
package com.melravel.twiderex.scenes.settings

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.viewmodel.locals.Locals
import com.melravel.twiderex.component.foundation.InAppNotificationScaffold
import com.melravel.twiderex.viewmodel.settings.StorageViewModel

/**
 * The storage settings scene: the app bar and three rows, the search history, the media cache and
 * all; a click clears what its row names through the StorageViewModel.
 */
internal val storageSceneLambda1: @Composable () -> Unit = {
    val viewModel = Locals.LocalViewModelOwner.current.get(StorageViewModel::class.java)
    val rows = listOf(
        Triple(lambda5, null, viewModel::clearSearchHistory),
        Triple(lambda7, lambda6, viewModel::clearImageCache),
        Triple(lambda9, lambda8, viewModel::clearAllCaches),
    )
    InAppNotificationScaffold(topBar = lambda4) {
        LazyColumn {
            items(rows.size, null, null) { _: Any?, position: Any?, _: Any?, _: Any? ->
                val (title, subtitle, clear) = rows[position as Int]
                // A click calls the row's bound view-model function, which takes no arguments.
                val modifier = ClickableKt.clickable(Modifier.Companion, null, null, true, null, { clear() }, 0)
                // The search-history row has no subtitle, so null is passed in its place; the
                // other subtitles are adapted to the (Composer, Int) lambda shape.
                val secondary = subtitle?.let { { _: Composer, _: Int -> it() } }
                d0.p3_2.a(modifier, null, secondary, false, null, null, { _: Composer, _: Int -> title() }, Composer.current(), 0, 0)
            }
        }
    }
}
