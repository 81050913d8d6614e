/*
 * Supplies SearchInputViewModel_AssistedFactory objects through Dagger's Factory interface. It
 * stores the SearchRepository Provider and forwards it unresolved, so repository lookup waits
 * until an account is given to create.
 */
package com.melravel.twiderex.viewmodel.search;

import com.melravel.twiderex.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInputViewModel_AssistedFactory_Factory implements Factory<SearchInputViewModel_AssistedFactory> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchInputViewModel_AssistedFactory_Factory(
      Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchInputViewModel_AssistedFactory get() {
    // Builds a new factory on every get call; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static SearchInputViewModel_AssistedFactory_Factory create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchInputViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path used by get; it passes the Provider rather than a repository.
   */
  public static SearchInputViewModel_AssistedFactory newInstance(
      Provider<SearchRepository> repository) {
    return new SearchInputViewModel_AssistedFactory(repository);
  }
}
