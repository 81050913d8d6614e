/*
 * Keeps a Mastodon timeline in the local cache and pages it from there. pager builds a Pager whose
 * source counts and reads the rows stored under pagingKey for the account, and it passes this
 * mediator so that Paging calls load when it needs more. load fetches one page through the
 * subclass's fetch, saves each status and inserts a paging row pointing at it, and the source then
 * reads that row. The federated and local subclasses differ only in their key prefix and the
 * boolean they pass to publicTimeline.
 */
package mediator

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.melravel.services.ServiceStatus
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.repository.StorePagingSource
import com.melravel.twiderex.worker.saveStatus
import entity.PagingEntity
import entity.PagingWithStatus
import kotlinx.coroutines.flow.Flow
import com.melravel.services.mastodon.MastodonService
import java.io.IOException
import java.util.UUID

/**
 * A Mastodon timeline of an account as its store keeps it: the rows of `paging_timeline` under
 * [pagingKey], newest first, with their statuses. When the list first loads and when it reaches
 * its end, the next page is fetched through [service] into the store.
 */
@OptIn(ExperimentalPagingApi::class)
abstract class TimelinePagingMediator(
    val service: MastodonService,
    val accountKey: MicroBlogKey,
    val database: CacheDatabase,
    val pagingKey: String,
) : RemoteMediator<Int, PagingWithStatus>() {
    fun pager(config: PagingConfig = PagingConfig(PAGE_SIZE)): Flow<PagingData<PagingWithStatus>> {
        val dao = database.pagingDao()
        // This lambda builds a fresh StorePagingSource each time Paging asks for one, and each
        // source queries the same key and account with the limit and offset Paging supplies.
        return Pager(config, remoteMediator = this) {
            StorePagingSource(database, arrayOf("paging_timeline", "status"), { dao.countByPagingKey(pagingKey, accountKey) }) { limit, offset ->
                dao.findPageByPagingKey(pagingKey, accountKey, limit, offset)
            }
        }.flow
    }

    /** A page of the timeline from the server, older than [maxId] when given, newest first. */
    protected abstract suspend fun fetch(maxId: String?, limit: Int): List<ServiceStatus>

    override suspend fun load(loadType: LoadType, state: PagingState<Int, PagingWithStatus>): MediatorResult {
        // Rows are only added after the ones already loaded, so Paging is told at once that
        // nothing lies before the first page.
        if (loadType == LoadType.PREPEND) return MediatorResult.Success(endOfPaginationReached = true)
        // An append continues below the last loaded row, using its status id as max_id. A refresh,
        // and an append with no row loaded, pass null and so fetch the newest page.
        val maxId = if (loadType == LoadType.APPEND) state.lastItemOrNull()?.status?.status?.status?.statusId else null
        return try {
            val statuses = fetch(maxId, state.config.pageSize)
            database.pagingDao().insertAll(statuses.map {
                val key = database.saveStatus(accountKey, PlatformType.Mastodon, it)
                // sorted by id, as the server pages them (max_id)
                PagingEntity(UUID.randomUUID().toString(), accountKey, pagingKey, key, it.timestamp, it.id.toLongOrNull() ?: it.timestamp, false)
            })
            // An empty page ends appending. A refresh adds rows without clearing the ones stored
            // earlier under this key.
            MediatorResult.Success(endOfPaginationReached = statuses.isEmpty())
        } catch (e: IOException) {
            // Only an IOException becomes an error result that Paging can retry, and any other
            // exception propagates out of load.
            MediatorResult.Error(e)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** The federated timeline: the statuses of every instance the account's instance knows. */
class FederatedPagingMediator(service: MastodonService, accountKey: MicroBlogKey, database: CacheDatabase) :
    TimelinePagingMediator(service, accountKey, database, "federated:$accountKey") {
    override suspend fun fetch(maxId: String?, limit: Int) = service.publicTimeline(false, maxId, limit)
}

/** The local timeline: the statuses of the account's own instance. */
class LocalPagingMediator(service: MastodonService, accountKey: MicroBlogKey, database: CacheDatabase) :
    TimelinePagingMediator(service, accountKey, database, "local:$accountKey") {
    override suspend fun fetch(maxId: String?, limit: Int) = service.publicTimeline(true, maxId, limit)
}
