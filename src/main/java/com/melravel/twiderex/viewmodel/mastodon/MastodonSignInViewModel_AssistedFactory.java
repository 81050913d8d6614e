/*
 * Builds MastodonSignInViewModel objects for the ViewModel factory interface that takes a
 * SavedStateHandle. It keeps only a Provider of AccountRepository and asks it for a repository on
 * every create call, rather than once at construction.
 */
package com.melravel.twiderex.viewmodel.mastodon;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.melravel.twiderex.repository.AccountRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MastodonSignInViewModel_AssistedFactory implements ViewModelAssistedFactory<MastodonSignInViewModel> {
  private final Provider<AccountRepository> repository;

  @Inject
  MastodonSignInViewModel_AssistedFactory(Provider<AccountRepository> repository) {
    this.repository = repository;
  }

  @Override
  public MastodonSignInViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but never passed on, so the ViewModel depends only on the
    // repository.
    return new MastodonSignInViewModel(repository.get());
  }
}
