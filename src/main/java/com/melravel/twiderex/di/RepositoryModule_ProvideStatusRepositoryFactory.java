package com.melravel.twiderex.di;

import com.melravel.services.nitter.NitterService;
import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.StatusRepository;
import dagger.internal.Preconditions;

/**
 * Returns the StatusRepository that RepositoryModule builds from the CacheDatabase and the
 * NitterService, the only repository in that module given the NitterService; a null throws
 * NullPointerException.
 */
public final class RepositoryModule_ProvideStatusRepositoryFactory {
  public static StatusRepository provideStatusRepository(CacheDatabase database, NitterService nitterService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideStatusRepository(database, nitterService));
  }
}
