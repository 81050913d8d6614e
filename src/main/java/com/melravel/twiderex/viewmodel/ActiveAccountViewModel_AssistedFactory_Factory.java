/*
 * Produces ActiveAccountViewModel_AssistedFactory objects for the dependency graph. It keeps the
 * AccountRepository provider and hands it to each new factory, so the repository itself is fetched
 * later, once per created view model.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveAccountViewModel_AssistedFactory_Factory implements Factory<ActiveAccountViewModel_AssistedFactory> {
  private final Provider<AccountRepository> repositoryProvider;

  public ActiveAccountViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActiveAccountViewModel_AssistedFactory get() {
    // Every get returns a freshly built factory rather than a cached one.
    return newInstance(repositoryProvider);
  }

  public static ActiveAccountViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new ActiveAccountViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ActiveAccountViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> repository) {
    return new ActiveAccountViewModel_AssistedFactory(repository);
  }
}
