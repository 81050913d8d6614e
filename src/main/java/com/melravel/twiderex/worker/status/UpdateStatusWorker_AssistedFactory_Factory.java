/*
 * Supplies UpdateStatusWorker_AssistedFactory objects from two stored providers, a
 * ReactionRepository provider held as repositoryProvider and a StatusRepository provider. get
 * forwards both to newInstance. newInstance builds an UpdateStatusWorker_Factory from them, still
 * unresolved, and wraps it in UpdateStatusWorker_AssistedFactory_Impl.
 */
package com.melravel.twiderex.worker.status;

import com.melravel.twiderex.repository.ReactionRepository;
import com.melravel.twiderex.repository.StatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStatusWorker_AssistedFactory_Factory implements Factory<UpdateStatusWorker_AssistedFactory> {
  /**
   * Holds the ReactionRepository provider despite its generic name, and is forwarded first.
   */
  private final Provider<ReactionRepository> repositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  public UpdateStatusWorker_AssistedFactory_Factory(
      Provider<ReactionRepository> repositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  @Override
  public UpdateStatusWorker_AssistedFactory get() {
    // Each call creates a new assisted factory, while the two providers are reused.
    return newInstance(repositoryProvider, statusRepositoryProvider);
  }

  public static UpdateStatusWorker_AssistedFactory_Factory create(
      Provider<ReactionRepository> repositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    return new UpdateStatusWorker_AssistedFactory_Factory(repositoryProvider, statusRepositoryProvider);
  }

  public static UpdateStatusWorker_AssistedFactory newInstance(
      Provider<ReactionRepository> repository, Provider<StatusRepository> statusRepository) {
    // Reaction repository first, status repository second, matching the order stored by the
    // constructor.
    return new UpdateStatusWorker_AssistedFactory_Impl(new UpdateStatusWorker_Factory(repository, statusRepository));
  }
}
