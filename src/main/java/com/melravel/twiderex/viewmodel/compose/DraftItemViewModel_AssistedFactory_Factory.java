/*
 * Wraps a single DraftRepository provider and returns a new DraftItemViewModel_AssistedFactory
 * from get(). It can also build one statically through create or newInstance. The provider is
 * stored and forwarded without being queried, so repository lookup waits until a view model is
 * created.
 */
package com.melravel.twiderex.viewmodel.compose;

import com.melravel.twiderex.repository.DraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DraftItemViewModel_AssistedFactory_Factory implements Factory<DraftItemViewModel_AssistedFactory> {
  private final Provider<DraftRepository> repositoryProvider;

  public DraftItemViewModel_AssistedFactory_Factory(
      Provider<DraftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DraftItemViewModel_AssistedFactory get() {
    // Produces a separate assisted factory on each call, with no caching.
    return newInstance(repositoryProvider);
  }

  public static DraftItemViewModel_AssistedFactory_Factory create(
      Provider<DraftRepository> repositoryProvider) {
    return new DraftItemViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static DraftItemViewModel_AssistedFactory newInstance(
      Provider<DraftRepository> repository) {
    // Passes the provider itself, not a resolved repository.
    return new DraftItemViewModel_AssistedFactory(repository);
  }
}
