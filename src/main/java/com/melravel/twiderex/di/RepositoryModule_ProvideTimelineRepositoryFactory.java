package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.TimelineRepository;
import dagger.internal.Preconditions;

/**
 * Returns a TimelineRepository that RepositoryModule builds over the CacheDatabase, and throws
 * NullPointerException if the module hands back null.
 */
public final class RepositoryModule_ProvideTimelineRepositoryFactory {
  public static TimelineRepository provideTimelineRepository(CacheDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTimelineRepository(database));
  }
}
