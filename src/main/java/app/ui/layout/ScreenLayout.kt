/*
 * Renders the mentions and lists screens as lazy columns with one row per entry of the view
 * model's current value. The row lambdas take four arguments and use only the second, the
 * position, cast to Int to index the list. When no ListModifier is given, or it holds a null
 * modifier, the column uses the empty Modifier.
 */
package app.ui.layout

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.list.ListModifier
import com.melravel.twiderex.viewmodel.lists.ListsViewModel
import com.melravel.twiderex.viewmodel.timeline.MentionsTimelineViewModel

/** The bodies of the mentions and lists screens: a list of what their view model holds. */
object ScreenLayout {
    /** Each mention: its author's name (when stored) and its text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun mentionsScreen(
        viewModel: MentionsTimelineViewModel,
        modifier: Modifier?,
        listModifier: ListModifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Read once per composition; the row count and every index in the rows refer to this same
        // captured list, so they stay in step.
        val mentions = viewModel.mentions.value
        LazyColumn(listModifier?.modifier ?: Modifier.Companion) {
            items(mentions.size, null, null) { _: Any?, position: Any?, _: Any?, _: Any? ->
                val index = position as Int
                val status = mentions[index].status
                // The author line is skipped when the status has no user, while the text line is
                // always drawn.
                status.user?.let { Text(it.name) }
                Text(status.status.rawText)
            }
        }
    }

    /** Each list: its title and description. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun listsScreen(
        viewModel: ListsViewModel,
        modifier: Modifier?,
        listModifier: ListModifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val lists = viewModel.lists.value
        LazyColumn(listModifier?.modifier ?: Modifier.Companion) {
            items(lists.size, null, null) { _: Any?, position: Any?, _: Any?, _: Any? ->
                val index = position as Int
                Text(lists[index].title)
                Text(lists[index].description)
            }
        }
    }
}
