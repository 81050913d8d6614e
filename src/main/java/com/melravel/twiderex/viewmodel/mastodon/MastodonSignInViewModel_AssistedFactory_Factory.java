/*
 * Supplies MastodonSignInViewModel_AssistedFactory objects through Dagger's Factory interface. It
 * holds the AccountRepository Provider and passes it on unresolved, so no repository is requested
 * until the factory's create runs.
 */
package com.melravel.twiderex.viewmodel.mastodon;

import com.melravel.twiderex.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MastodonSignInViewModel_AssistedFactory_Factory implements Factory<MastodonSignInViewModel_AssistedFactory> {
  private final Provider<AccountRepository> repositoryProvider;

  public MastodonSignInViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MastodonSignInViewModel_AssistedFactory get() {
    // Builds a new factory on each get call instead of caching one; every result shares the same
    // Provider.
    return newInstance(repositoryProvider);
  }

  public static MastodonSignInViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new MastodonSignInViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static path used by get, and usable without a Factory instance; it hands the Provider over
   * without calling it.
   */
  public static MastodonSignInViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> repository) {
    return new MastodonSignInViewModel_AssistedFactory(repository);
  }
}
