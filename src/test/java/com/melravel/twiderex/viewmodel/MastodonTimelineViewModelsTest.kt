/*
 * Checks that the Mastodon federated and local timeline view models page statuses from the cache
 * database under their own paging keys. It also checks that their saved-state keys derive from the
 * account key. init swaps AccountServices.factory for one that returns a MastodonService bound to
 * the local server for Mastodon accounts and a plain object otherwise; close() restores the
 * original. Rows are stored only after each mediator's paging key has been read, so they land
 * where each view model's source looks.
 */
package com.melravel.twiderex.viewmodel

import android.content.Context
import androidx.room.Room
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.db.Rows.account
import com.melravel.twiderex.db.Rows.status
import auth.BearerAuthorizer
import com.melravel.services.mastodon.MastodonService
import com.melravel.twiderex.model.AccountServices
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.room.db.RoomCacheDatabase
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel
import entity.PagingEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MastodonServer

@RunWith(RobolectricTestRunner::class)
class MastodonTimelineViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: CacheDatabase = Room.inMemoryDatabaseBuilder(context, RoomCacheDatabase::class.java).build()
    private val preferences = context.getSharedPreferences("timeline", Context.MODE_PRIVATE)
    /**
     * The factory in place before this test. close() restores it so later tests see it unchanged.
     */
    private val factory = AccountServices.factory
    // The mediators fetch the public timelines from it; it has no statuses.
    private val server = MastodonServer().apply { start() }.also { it.addAccount("1", "me", "Me", "token") }

    init {
        // Any() stands for an account without a Mastodon service. The federated view model yields
        // a null mediator for such an account, as the last assertion shows.
        AccountServices.factory = { if (it.type == PlatformType.Mastodon) MastodonService(server.url.toHttpUrl(), BearerAuthorizer("token")) else Any() }
    }

    @After
    fun close() {
        AccountServices.factory = factory
        server.close()
        db.close()
    }

    /**
     * Stores one status and one paging row per id under pagingKey, using the id as both ordering
     * values. For example, store("k", listOf(1, 2)) gives statuses k-1 and k-2 with orders 1 and
     * 2.
     */
    private fun store(pagingKey: String, ids: List<Int>) = runBlocking {
        db.statusDao().insertStatuses(ids.map { status("$pagingKey-$it") })
        db.pagingDao().insertAll(ids.map {
            val key = status("$pagingKey-$it").statusKey
            PagingEntity("p-$key", account, pagingKey, key, it.toLong(), it.toLong(), false)
        })
    }

    @Test
    fun federatedAndLocalTimelinesPageFromTheirStore() {
        val federated = FederatedTimelineViewModel(preferences, db, account(PlatformType.Mastodon))
        val local = LocalTimelineViewModel(preferences, db, account(PlatformType.Mastodon))
        // federated's mediator flow can emit null, so first() is forced non-null here; local's
        // flow type is already non-null.
        val federatedKey = runBlocking { federated.pagingMediator.first()!!.pagingKey }
        val localKey = runBlocking { local.pagingMediator.first().pagingKey }
        // 50 rows go under the federated key and 2 under the local key, so each page can be
        // checked on its own.
        store(federatedKey, (1..50).toList())
        store(localKey, listOf(1, 2))

        val federatedPage = federated.load(federated.source, 50)
        // The page comes highest ordering value first, ids 50 down to 1.
        assertEquals((50 downTo 1).map { "$federatedKey-$it" }, federatedPage.map { it.status!!.status.status.statusId })
        assertEquals(listOf("$localKey-2", "$localKey-1"), local.load(local.source, 2).map { it.status!!.status.status.statusId })
        // Each saved-state key is the account key's text followed by "_federated" or "_local".
        assertEquals("${account}_federated", runBlocking { federated.savedStateKey.first() })
        assertEquals("${account}_local", runBlocking { local.savedStateKey.first() })
        // A Twitter account has no Mastodon service, so no federated timeline.
        assertNull(runBlocking { FederatedTimelineViewModel(preferences, db, account(PlatformType.Twitter)).pagingMediator.first() })
    }
}
