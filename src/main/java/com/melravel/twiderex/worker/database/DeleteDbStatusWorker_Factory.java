/*
 * Builds DeleteDbStatusWorker instances by joining the context and parameters given for each job
 * with a StatusRepository taken from the stored provider. create makes the factory once from that
 * provider, get is the per-job path, and newInstance is the plain constructor call that get ends
 * in.
 */
package com.melravel.twiderex.worker.database;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

public final class DeleteDbStatusWorker_Factory {
  private final Provider<StatusRepository> statusRepositoryProvider;

  public DeleteDbStatusWorker_Factory(Provider<StatusRepository> statusRepositoryProvider) {
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  public DeleteDbStatusWorker get(Context appContext, WorkerParameters params) {
    // The repository is requested anew on each call, so whether workers share one repository
    // depends on how that provider is scoped.
    return newInstance(appContext, params, statusRepositoryProvider.get());
  }

  public static DeleteDbStatusWorker_Factory create(
      Provider<StatusRepository> statusRepositoryProvider) {
    return new DeleteDbStatusWorker_Factory(statusRepositoryProvider);
  }

  public static DeleteDbStatusWorker newInstance(Context appContext, WorkerParameters params,
      StatusRepository statusRepository) {
    return new DeleteDbStatusWorker(appContext, params, statusRepository);
  }
}
