/*
 * Supplies RemoveDraftWorker_AssistedFactory objects by wrapping the stored DraftRepository
 * provider in a RemoveDraftWorker_Factory, then wrapping that in
 * RemoveDraftWorker_AssistedFactory_Impl.
 */
package com.melravel.twiderex.worker.draft;

import com.melravel.twiderex.repository.DraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveDraftWorker_AssistedFactory_Factory implements Factory<RemoveDraftWorker_AssistedFactory> {
  private final Provider<DraftRepository> repositoryProvider;

  public RemoveDraftWorker_AssistedFactory_Factory(
      Provider<DraftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveDraftWorker_AssistedFactory get() {
    // Every get call goes through newInstance, so it returns a new assisted factory each time.
    return newInstance(repositoryProvider);
  }

  public static RemoveDraftWorker_AssistedFactory_Factory create(
      Provider<DraftRepository> repositoryProvider) {
    return new RemoveDraftWorker_AssistedFactory_Factory(repositoryProvider);
  }

  public static RemoveDraftWorker_AssistedFactory newInstance(
      Provider<DraftRepository> repository) {
    // The provider is forwarded unresolved, and the repository is fetched only where the wrapped
    // factory uses it.
    return new RemoveDraftWorker_AssistedFactory_Impl(new RemoveDraftWorker_Factory(repository));
  }
}
