package com.melravel.twiderex.di;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.UserRepository;
import dagger.internal.Preconditions;

/**
 * Returns the UserRepository that RepositoryModule builds from the CacheDatabase and an
 * AccountRepository, so the AccountRepository must exist first; a null result throws
 * NullPointerException.
 */
public final class RepositoryModule_ProvideUserRepositoryFactory {
  public static UserRepository provideUserRepository(CacheDatabase database, AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserRepository(database, accountRepository));
  }
}
