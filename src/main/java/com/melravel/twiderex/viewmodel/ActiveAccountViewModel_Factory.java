/*
 * Turns an AccountRepository provider into ActiveAccountViewModel instances for Dagger. get()
 * resolves the repository again on every call and constructs a fresh view model, so callers that
 * need one shared instance must keep it themselves. newInstance lets other code supply the
 * repository directly.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveAccountViewModel_Factory implements Factory<ActiveAccountViewModel> {
  private final Provider<AccountRepository> repositoryProvider;

  public ActiveAccountViewModel_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActiveAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ActiveAccountViewModel_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new ActiveAccountViewModel_Factory(repositoryProvider);
  }

  public static ActiveAccountViewModel newInstance(AccountRepository repository) {
    return new ActiveAccountViewModel(repository);
  }
}
