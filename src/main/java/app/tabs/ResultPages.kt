/*
 * Renders the bodies of four result tabs from a keyword and the composer. all and filter look up a
 * view model for the keyword through the view-model owner local and pass its paging flow to
 * statuses, which lists status rows that navigate to a status route when clicked. history and
 * search read lists from view models and hand them, with the current navigator, to the HistoryList
 * or ItemListRow row builders. Every function reads composition locals through its composer, so
 * each must run while composing.
 */
@file:JvmName("ResultPages")

package app.tabs

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import app.history.HistoryItem
import app.model.DataSource
import app.navigation.NavigationLocals
import app.navigation.Navigator
import app.panel.ItemListRow
import app.search.HistoryList
import app.viewmodel.SearchViewModel
import app.viewmodel.locals.Locals
import com.melravel.twiderex.R
import com.melravel.twiderex.navigation.RootDeepLinksRoute
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel
import com.melravel.twiderex.viewmodel.search.SearchSaveViewModel
import com.melravel.twiderex.viewmodel.search.SearchTweetsViewModel
import com.melravel.twiderex.viewmodel.twitter.search.TwitterSearchMediaViewModel
import entity.PagingWithStatus
import kotlinx.coroutines.flow.Flow

/** The All page: the statuses that the account's service finds for the keyword. */
fun all(keyword: String, composer: Composer) =
    statuses(Locals.LocalViewModelOwner.current(composer).get(SearchTweetsViewModel::class.java, keyword).source, composer)

/** The Filter page: the statuses of the same search that carry media. */
fun filter(keyword: String, composer: Composer) =
    statuses(Locals.LocalViewModelOwner.current(composer).get(TwitterSearchMediaViewModel::class.java, keyword).source, composer)

/** The History page: the account's earlier searches; a click searches one again. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun history(keyword: String, composer: Composer) {
    // This lookup takes no keyword, so this page's content does not vary with the keyword it is
    // shown for.
    val viewModel = Locals.LocalViewModelOwner.current(composer).get(SearchViewModel::class.java)
    // The untyped result is cast to a State of history items without a check, which UNCHECKED_CAST
    // covers; HistoryList gets that State itself.
    val history = ak.a1_2.h(viewModel.history.value, emptyList<HistoryItem>(), composer, 8) as State<List<HistoryItem>>
    LazyColumn(null, null, null, false, null, null, null, false, HistoryList(history, viewModel, navigator(composer)), composer, 0, 255)
}

/** The Search page: a button that saves the keyword for the search home, and the saved searches (a click searches one again). */
@Suppress("UNCHECKED_CAST")
fun search(keyword: String, composer: Composer) {
    val owner = Locals.LocalViewModelOwner.current(composer)
    val save = owner.get(SearchSaveViewModel::class.java, keyword)
    val store = owner.get(SearchInputViewModel::class.java)
    // .value is read at once, so saved is a plain list for this composition; the row count and
    // ItemListRow below both use that same list.
    val saved = ak.a1_2.h(store.entries.value, emptyList<DataSource>(), composer, 8).value as List<DataSource>
    val label = composer.consume(LocalContext).getString(R.string.search_save)
    // The click handler captures save, so a click saves through the saver looked up for this
    // page's keyword.
    Text(label, ClickableKt.clickable(Modifier.Companion, null, null, true, null, { save.save() }, 0))
    LazyColumn { items(saved.size, null, null, ItemListRow(saved, store, navigator(composer))) }
}

/** Each row its user's name and text; a click opens the status. */
private fun statuses(source: Flow<PagingData<PagingWithStatus>>, composer: Composer) {
    // One presenter a source: a page shown again, or for another keyword, keeps or gets its own.
    val rows = remember { HashMap<Flow<*>, LazyPagingItems<PagingWithStatus>>() }.getOrPut(source) { LazyPagingItems(source) }
    // Read once, outside the item lambda, so every row's click uses the navigator taken in this
    // composition.
    val navigator = navigator(composer)
    LazyColumn {
        // itemCount is read when the list is built; a row whose lookup or nested status is null
        // emits nothing, so fewer rows may show than itemCount.
        items(rows.itemCount, null, null) { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
            rows.b(index as Int)?.status?.status?.let { status ->
                val open = ClickableKt.clickable(Modifier.Companion, null, null, true, null, {
                    navigator.navigate(RootDeepLinksRoute.Status(status.status.statusKey))
                }, 0)
                // The raw text goes in the second argument slot and the user's name in the
                // seventh; a missing user or name shows as an empty string.
                d0.p3_2.a(open, null, { _: Any?, _: Any? -> Text(status.status.rawText) }, false, null, null,
                    { _: Any?, _: Any? -> Text(status.user?.name.orEmpty()) }, itemComposer as Composer, 0, 0)
            }
        }
    }
}

/**
 * The cast throws ClassCastException if the navigator local holds some other type.
 */
private fun navigator(composer: Composer) = composer.consume(NavigationLocals.LocalNavigator) as Navigator

private fun <T> androidx.compose.runtime.CompositionLocal<T>.current(composer: Composer): T = composer.consume(this)
