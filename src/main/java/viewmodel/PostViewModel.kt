/*
 * Holds the search state as StateFlows and derives the lists from them. Each non-empty query
 * becomes its own Pager over search(query), while defaultArticles is built once, for the empty
 * query. canDownload follows selectedArticle, and isRefreshing is set from outside by a download.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.melravel.twiderex.model.enums.PlatformType
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import model.ArticleItem

/**
 * The post screen's media search: the query typed, the item picked, and where downloads go; [search]
 * gives the source of the articles for a query ("" for the default list).
 */
class PostViewModel(
    val downloadDirectory: File,
    private val search: (String) -> PagingSource<Int, ArticleItem>,
) : ViewModel() {
    @JvmField
    val searchQuery = MutableStateFlow("")

    @JvmField
    val selectedArticle = MutableStateFlow<ArticleItem?>(null)

    /** True once an item is picked: the app bar's download button is enabled (and tinted) then. */
    @JvmField
    val canDownload: Flow<Boolean> = selectedArticle.map { it != null }

    /** True while a download runs (DownloadMediaBlock): the loading screen covers the list then. */
    @JvmField
    val isRefreshing = MutableStateFlow(false)

    /** The articles shown while no query is typed. */
    @JvmField
    val defaultArticles: Flow<PagingData<ArticleItem>> = articles("")

    /** The articles for the query typed, a new paging flow for each query; none for an empty one. */
    @JvmField
    val articlesFlow: Flow<Flow<PagingData<ArticleItem>>?> = searchQuery.map { query -> query.takeIf { it.isNotEmpty() }?.let(::articles) }

    /**
     * The factory calls search again whenever Paging needs a new source, for example after the
     * current one is invalidated, and pages hold 20 items.
     */
    private fun articles(query: String) = Pager(PagingConfig(pageSize = 20)) { search(query) }.flow

    /** The download's switch over the account platform: case 1 takes the video. */
    object WhenMappings {
        @JvmField
        val `$SwitchMap$platform$PlatformType` = IntArray(PlatformType.values().size).also {
            it[PlatformType.Twitter.ordinal] = 1
        }
    }
}
