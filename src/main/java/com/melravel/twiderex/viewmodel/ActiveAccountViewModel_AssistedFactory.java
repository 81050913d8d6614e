/*
 * Creates ActiveAccountViewModel instances for the view-model machinery, pulling an
 * AccountRepository from an injected provider on each create call.
 */
package com.melravel.twiderex.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.melravel.twiderex.repository.AccountRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ActiveAccountViewModel_AssistedFactory implements ViewModelAssistedFactory<ActiveAccountViewModel> {
  private final Provider<AccountRepository> repository;

  @Inject
  ActiveAccountViewModel_AssistedFactory(Provider<AccountRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ActiveAccountViewModel create(SavedStateHandle arg0) {
    return new ActiveAccountViewModel(repository.get());
  }
}
