/*
 * Creates SearchInputViewModel objects for a caller-supplied AccountDetails. It combines that
 * account with a SearchRepository taken from its Provider at each create call.
 */
package com.melravel.twiderex.viewmodel.search;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.repository.SearchRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchInputViewModel_AssistedFactory implements SearchInputViewModel.AssistedFactory {
  private final Provider<SearchRepository> repository;

  @Inject
  public SearchInputViewModel_AssistedFactory(Provider<SearchRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchInputViewModel create(AccountDetails account) {
    // The repository is requested from the Provider only here, so each created ViewModel gets
    // whatever the binding yields at that moment.
    return new SearchInputViewModel(repository.get(), account);
  }
}
