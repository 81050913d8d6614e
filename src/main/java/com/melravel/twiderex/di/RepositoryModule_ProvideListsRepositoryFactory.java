package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.ListsRepository;
import dagger.internal.Preconditions;

/**
 * Returns a ListsRepository that RepositoryModule builds over the CacheDatabase, and turns a null
 * from the module into a NullPointerException.
 */
public final class RepositoryModule_ProvideListsRepositoryFactory {
  public static ListsRepository provideListsRepository(CacheDatabase database) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideListsRepository(database));
  }
}
