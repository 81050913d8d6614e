package com.melravel.twiderex.di;

import android.content.Context;
import com.melravel.twiderex.db.AppDatabase;
import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.CacheRepository;
import dagger.internal.Preconditions;

/**
 * Builds the CacheRepository through RepositoryModule from the cache database, the app database
 * and a Context, in that argument order; a null result throws NullPointerException instead of
 * reaching the caller.
 */
public final class RepositoryModule_ProvideCacheRepositoryFactory {
  public static CacheRepository provideCacheRepository(CacheDatabase cacheDatabase, AppDatabase appDatabase, Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCacheRepository(cacheDatabase, appDatabase, context));
  }
}
