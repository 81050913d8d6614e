package com.melravel.twiderex.di;

import com.melravel.twiderex.db.AppDatabase;
import com.melravel.twiderex.repository.SearchRepository;
import dagger.internal.Preconditions;

/**
 * Returns the SearchRepository that RepositoryModule builds over the AppDatabase rather than the
 * cache, and throws NullPointerException on a null result.
 */
public final class RepositoryModule_ProvideSearchRepositoryFactory {
  public static SearchRepository provideSearchRepository(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSearchRepository(database));
  }
}
