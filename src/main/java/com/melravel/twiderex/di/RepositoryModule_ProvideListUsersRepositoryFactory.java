package com.melravel.twiderex.di;

import com.melravel.twiderex.repository.ListUsersRepository;
import dagger.internal.Preconditions;

/**
 * Returns the ListUsersRepository from RepositoryModule, which needs no arguments; a null result
 * throws NullPointerException.
 */
public final class RepositoryModule_ProvideListUsersRepositoryFactory {
  public static ListUsersRepository provideListUsersRepository() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideListUsersRepository());
  }
}
