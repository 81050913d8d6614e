/*
 * Builds the repositories over the two databases. Drafts and searches use the AppDatabase, while
 * statuses, users, lists, notifications, reactions, timelines and trends use the CacheDatabase. No
 * method has a scope annotation, so every injection runs the method again and gets a new
 * repository object.
 */
package com.melravel.twiderex.di

import android.content.Context
import com.melravel.services.nitter.NitterService
import com.melravel.twiderex.db.AppDatabase
import com.melravel.twiderex.db.CacheDatabase
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.CacheRepository
import com.melravel.twiderex.repository.DraftRepository
import com.melravel.twiderex.repository.ListUsersRepository
import com.melravel.twiderex.repository.ListsRepository
import com.melravel.twiderex.repository.NotificationRepository
import com.melravel.twiderex.repository.ReactionRepository
import com.melravel.twiderex.repository.SearchRepository
import com.melravel.twiderex.repository.StatusRepository
import com.melravel.twiderex.repository.TimelineRepository
import com.melravel.twiderex.repository.TrendRepository
import com.melravel.twiderex.repository.UserRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    /**
     * CacheRepository is the only repository here that is given both databases, and the Context
     * too.
     */
    @Provides
    fun provideCacheRepository(cacheDatabase: CacheDatabase, appDatabase: AppDatabase, context: Context) =
        CacheRepository(cacheDatabase, appDatabase, context)

    @Provides
    fun provideDraftRepository(database: AppDatabase) = DraftRepository(database)

    @Provides
    fun provideSearchRepository(database: AppDatabase) = SearchRepository(database)

    /**
     * Gets the NitterService that MelravelModule builds from the misc preference at injection
     * time, so a later preference change reaches only repositories built after it.
     */
    @Provides
    fun provideStatusRepository(database: CacheDatabase, nitterService: NitterService) =
        StatusRepository(database, nitterService)

    /**
     * Needs an AccountRepository besides the cache, so the component builds or fetches that
     * repository before this one.
     */
    @Provides
    fun provideUserRepository(database: CacheDatabase, accountRepository: AccountRepository) =
        UserRepository(database, accountRepository)

    @Provides
    fun provideListsRepository(database: CacheDatabase) = ListsRepository(database)

    @Provides
    fun provideNotificationRepository(database: CacheDatabase) = NotificationRepository(database)

    @Provides
    fun provideReactionRepository(database: CacheDatabase) = ReactionRepository(database)

    @Provides
    fun provideTimelineRepository(database: CacheDatabase) = TimelineRepository(database)

    @Provides
    fun provideTrendRepository(database: CacheDatabase) = TrendRepository(database)

    /**
     * Takes no database or service, so nothing has to be built before it.
     */
    @Provides
    fun provideListUsersRepository() = ListUsersRepository()
}
