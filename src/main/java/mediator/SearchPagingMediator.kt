/*
 * Runs a server search for one account and caches the hits as paging rows under a key built from
 * the query, and the source made by pager reads them back. load keeps its cursor in next across
 * calls. A refresh fetches the first page and replaces the stored rows, an append fetches the page
 * after next, and every fetch moves next to the id of the last hit.
 */
package mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.melravel.services.MicroBlogService
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.service
import com.melravel.twiderex.repository.StorePagingSource
import com.melravel.twiderex.worker.saveStatus
import entity.PagingEntity
import entity.PagingWithStatus
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/**
 * A search of an account: the statuses that its server finds for [query], fetched a page at a time
 * (the first on refresh, the next as the list reaches its end), stored in the cache under the
 * search's paging key and paged from there, newest first.
 */
@OptIn(ExperimentalPagingApi::class)
class SearchPagingMediator(
    private val database: CacheDatabase,
    private val account: AccountDetails,
    private val query: String,
) : RemoteMediator<Int, PagingWithStatus>() {
    private val pagingKey = "search:$query"

    /** The id of the oldest status fetched, where the next page starts; null before the first. */
    private var next: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, PagingWithStatus>): MediatorResult = try {
        // Prepend never applies here. An append with no cursor, which happens before any fetch or
        // after an empty page, has nothing after it.
        if (loadType == LoadType.PREPEND || (loadType == LoadType.APPEND && next == null)) {
            MediatorResult.Success(endOfPaginationReached = true)
        } else {
            // takeIf passes next only on append, so a refresh restarts the search from the top.
            // For example, if a refresh ends at id 900, the next append searches after 900.
            val statuses = (account.service() as MicroBlogService).search(query, next.takeIf { loadType == LoadType.APPEND }, state.config.pageSize)
            // The old rows are deleted only after the fetch has returned, so a refresh that throws
            // leaves the earlier results in place.
            if (loadType == LoadType.REFRESH) database.pagingDao().deleteByPagingAndAccount(pagingKey, account.accountKey)
            database.pagingDao().insertAll(statuses.map {
                // Both sort fields hold the status timestamp, whereas the timeline mediators sort
                // by the numeric id.
                PagingEntity(UUID.randomUUID().toString(), account.accountKey, pagingKey, database.saveStatus(account, it), it.timestamp, it.timestamp, false)
            })
            next = statuses.lastOrNull()?.id
            MediatorResult.Success(endOfPaginationReached = statuses.isEmpty())
        }
    } catch (e: Exception) {
        // Any exception, not only an IOException, becomes an error result.
        MediatorResult.Error(e)
    }

    fun pager(): Flow<PagingData<PagingWithStatus>> {
        val dao = database.pagingDao()
        return Pager(PagingConfig(TimelinePagingMediator.PAGE_SIZE), remoteMediator = this) {
            StorePagingSource(database, arrayOf("paging_timeline", "status"), { dao.countByPagingKey(pagingKey, account.accountKey) }) { limit, offset ->
                dao.findPageByPagingKey(pagingKey, account.accountKey, limit, offset)
            }
        }.flow
    }
}
