package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.TrendRepository;
import dagger.internal.Preconditions;

/**
 * Returns the TrendRepository that RepositoryModule makes over the CacheDatabase; a null from the
 * module becomes a NullPointerException here.
 */
public final class RepositoryModule_ProvideTrendRepositoryFactory {
  public static TrendRepository provideTrendRepository(CacheDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTrendRepository(database));
  }
}
