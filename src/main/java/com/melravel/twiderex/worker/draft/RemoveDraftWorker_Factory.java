/*
 * Builds RemoveDraftWorker instances by combining the per-job context and parameters with a
 * DraftRepository obtained from the stored provider. create makes the factory from that provider,
 * get serves each job, and newInstance is the direct constructor call both rely on.
 */
package com.melravel.twiderex.worker.draft;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Provider;

public final class RemoveDraftWorker_Factory {
  private final Provider<DraftRepository> repositoryProvider;

  public RemoveDraftWorker_Factory(Provider<DraftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public RemoveDraftWorker get(Context appContext, WorkerParameters params) {
    // A repository is requested on each call, so sharing depends on the provider's scope.
    return newInstance(appContext, params, repositoryProvider.get());
  }

  public static RemoveDraftWorker_Factory create(Provider<DraftRepository> repositoryProvider) {
    return new RemoveDraftWorker_Factory(repositoryProvider);
  }

  public static RemoveDraftWorker newInstance(Context appContext, WorkerParameters params,
      DraftRepository repository) {
    return new RemoveDraftWorker(appContext, params, repository);
  }
}
