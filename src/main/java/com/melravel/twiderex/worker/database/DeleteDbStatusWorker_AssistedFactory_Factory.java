/*
 * Supplies DeleteDbStatusWorker_AssistedFactory objects. The stored StatusRepository provider is
 * wrapped in a DeleteDbStatusWorker_Factory, and that factory is wrapped in
 * DeleteDbStatusWorker_AssistedFactory_Impl, which is returned as the assisted factory.
 */
package com.melravel.twiderex.worker.database;

import com.melravel.twiderex.repository.StatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDbStatusWorker_AssistedFactory_Factory implements Factory<DeleteDbStatusWorker_AssistedFactory> {
  private final Provider<StatusRepository> statusRepositoryProvider;

  public DeleteDbStatusWorker_AssistedFactory_Factory(
      Provider<StatusRepository> statusRepositoryProvider) {
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  @Override
  public DeleteDbStatusWorker_AssistedFactory get() {
    return newInstance(statusRepositoryProvider);
  }

  public static DeleteDbStatusWorker_AssistedFactory_Factory create(
      Provider<StatusRepository> statusRepositoryProvider) {
    return new DeleteDbStatusWorker_AssistedFactory_Factory(statusRepositoryProvider);
  }

  public static DeleteDbStatusWorker_AssistedFactory newInstance(
      Provider<StatusRepository> statusRepository) {
    // Each call builds a new wrapper pair. The provider is passed on without calling get(), so no
    // repository is resolved here.
    return new DeleteDbStatusWorker_AssistedFactory_Impl(new DeleteDbStatusWorker_Factory(statusRepository));
  }
}
