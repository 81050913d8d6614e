/*
 * Builds DraftItemViewModel from an injected DraftRepository and a draftId string given at call
 * time. get resolves the repository on each call, and the id is passed through unchecked, so an
 * empty or null id reaches the constructor as it is.
 */
package com.melravel.twiderex.viewmodel.compose;

import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Provider;

public final class DraftItemViewModel_Factory {
  private final Provider<DraftRepository> repositoryProvider;

  public DraftItemViewModel_Factory(Provider<DraftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public DraftItemViewModel get(String draftId) {
    return newInstance(repositoryProvider.get(), draftId);
  }

  public static DraftItemViewModel_Factory create(
      Provider<DraftRepository> repositoryProvider) {
    return new DraftItemViewModel_Factory(repositoryProvider);
  }

  public static DraftItemViewModel newInstance(DraftRepository repository, String draftId) {
    return new DraftItemViewModel(repository, draftId);
  }
}
