// Stand-in for androidx.paging.compose.LazyPagingItems: the items of a paging flow, presented by
// paging's own PagingDataPresenter (get(index) loads more near the end).
package androidx.paging.compose

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class LazyPagingItems<T : Any>(flow: Flow<PagingData<T>>) : paging.PagingItems<T>() {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        // Does nothing here, unlike Compose paging, where each event refreshes the item snapshot
        // that recomposes readers.
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }

    init {
        // Collection starts on construction, while Compose paging collects in collectPagingData,
        // run from collectAsLazyPagingItems.
        CoroutineScope(Dispatchers.Main.immediate).launch { flow.collectLatest { presenter.collectFrom(it) } }
    }

    val itemCount: Int get() = presenter.size

    override fun size() = itemCount

    override fun getLoadStates() = e().let { paging.PagingItems.LoadStates(it.a, it.c) }

    override fun b(index: Int): T? = presenter[index]

    override fun g() = presenter.refresh()

    override fun h() = presenter.retry()

    override fun e() = presenter.loadStateFlow.value.let { w3.c_2.States(state(it?.refresh), state(it?.prepend), state(it?.append)) }

    private fun state(state: LoadState?): v3.b0_2 = when (state) {
        is LoadState.Loading -> v3.b0_2.b_2.INSTANCE
        is LoadState.Error -> v3.b0_2.a_2(state.error)
        else -> v3.b0_2.c_2(state?.endOfPaginationReached ?: false)
    }
}
