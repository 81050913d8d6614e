/*
 * Creates DraftViewModel instances, taking a DraftRepository and a WorkManager from injected
 * providers each time create runs.
 */
package com.melravel.twiderex.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;

import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DraftViewModel_AssistedFactory implements ViewModelAssistedFactory<DraftViewModel> {
  private final Provider<DraftRepository> repository;

  private final Provider<WorkManager> workManager;

  @Inject
  DraftViewModel_AssistedFactory(Provider<DraftRepository> repository,
      Provider<WorkManager> workManager) {
    this.repository = repository;
    this.workManager = workManager;
  }

  @Override
  public DraftViewModel create(SavedStateHandle arg0) {
    return new DraftViewModel(repository.get(), workManager.get());
  }
}
