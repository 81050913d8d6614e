/*
 * Shows the debug settings page as a two-item lazy column: first the menu title, resolved through
 * ReflectionHelpers before the column is built, then the view model's version name. A missing
 * ListModifier, or a null modifier in it, falls back to the empty Modifier.
 */
@file:JvmName("SettingsLayoutKt")

package app.ui.layout

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.common.Strings
import app.interop.ReflectionHelpers
import app.settings.SettingsViewModel
import app.ui.list.ListModifier

/** The debug settings page: its title and the version of the build. */
@Suppress("UNUSED_PARAMETER")
fun SettingsLayout(
    viewModel: SettingsViewModel,
    modifier: Modifier?,
    listModifier: ListModifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Resolved once per composition outside the column, so the item lambda only reads a captured
    // value.
    val title = ReflectionHelpers.getStringResource(Strings.menuTitle)
    LazyColumn(listModifier?.modifier ?: Modifier.Companion) {
        item(null, null) { _: Any?, _: Any?, _: Any? -> Text(title) }
        item(null, null) { _: Any?, _: Any?, _: Any? -> Text(viewModel.versionName) }
    }
}
