package mediator

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.StorePagingSource
import entity.PagingWithStatus
import kotlinx.coroutines.flow.Flow
import com.melravel.services.mastodon.MastodonService

/**
 * A Mastodon timeline of an account as its store keeps it: the rows of `paging_timeline` under
 * [pagingKey], newest first, with their statuses.
 */
abstract class TimelinePagingMediator(
    val service: MastodonService,
    val accountKey: MicroBlogKey,
    val database: CacheDatabase,
    val pagingKey: String,
) {
    fun pager(config: PagingConfig = PagingConfig(PAGE_SIZE)): Flow<PagingData<PagingWithStatus>> {
        val dao = database.pagingDao()
        return Pager(config) {
            StorePagingSource(database, arrayOf("paging_timeline", "status"), { dao.countByPagingKey(pagingKey, accountKey) }) { limit, offset ->
                dao.findPageByPagingKey(pagingKey, accountKey, limit, offset)
            }
        }.flow
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** The federated timeline: the statuses of every instance the account's instance knows. */
class FederatedPagingMediator(service: MastodonService, accountKey: MicroBlogKey, database: CacheDatabase) :
    TimelinePagingMediator(service, accountKey, database, "federated:$accountKey")

/** The local timeline: the statuses of the account's own instance. */
class LocalPagingMediator(service: MastodonService, accountKey: MicroBlogKey, database: CacheDatabase) :
    TimelinePagingMediator(service, accountKey, database, "local:$accountKey")
