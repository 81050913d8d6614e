/*
 * Supplies DraftViewModel_AssistedFactory objects to the dependency graph. It forwards the
 * DraftRepository and WorkManager providers unchanged, so the underlying objects are resolved only
 * when a view model is built.
 */
package com.melravel.twiderex.viewmodel;

import androidx.work.WorkManager;

import com.melravel.twiderex.repository.DraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftViewModel_AssistedFactory_Factory implements Factory<DraftViewModel_AssistedFactory> {
  private final Provider<DraftRepository> repositoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  public DraftViewModel_AssistedFactory_Factory(Provider<DraftRepository> repositoryProvider,
      Provider<WorkManager> workManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public DraftViewModel_AssistedFactory get() {
    // A new factory is constructed on every get, and the two providers go in the same order that
    // newInstance and the factory constructor declare them.
    return newInstance(repositoryProvider, workManagerProvider);
  }

  public static DraftViewModel_AssistedFactory_Factory create(
      Provider<DraftRepository> repositoryProvider, Provider<WorkManager> workManagerProvider) {
    return new DraftViewModel_AssistedFactory_Factory(repositoryProvider, workManagerProvider);
  }

  public static DraftViewModel_AssistedFactory newInstance(Provider<DraftRepository> repository,
      Provider<WorkManager> workManager) {
    return new DraftViewModel_AssistedFactory(repository, workManager);
  }
}
