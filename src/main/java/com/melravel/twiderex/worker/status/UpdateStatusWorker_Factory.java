/*
 * Builds UpdateStatusWorker objects from a run-time Context and WorkerParameters plus a reaction
 * repository and a status repository obtained from injected providers. The assisted factory
 * implementation calls get per worker, while newInstance takes all four values directly.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.repository.ReactionRepository;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UpdateStatusWorker_Factory {
  /**
   * Despite its general name, this provider supplies the ReactionRepository.
   */
  private final Provider<ReactionRepository> repositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  public UpdateStatusWorker_Factory(Provider<ReactionRepository> repositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  /**
   * Both providers are read at each call, and their results go to the UpdateStatusWorker
   * constructor in the order reaction repository, then status repository.
   */
  public UpdateStatusWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, repositoryProvider.get(), statusRepositoryProvider.get());
  }

  public static UpdateStatusWorker_Factory create(
      Provider<ReactionRepository> repositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    return new UpdateStatusWorker_Factory(repositoryProvider, statusRepositoryProvider);
  }

  public static UpdateStatusWorker newInstance(Context appContext, WorkerParameters params,
      ReactionRepository repository, StatusRepository statusRepository) {
    return new UpdateStatusWorker(appContext, params, repository, statusRepository);
  }
}
