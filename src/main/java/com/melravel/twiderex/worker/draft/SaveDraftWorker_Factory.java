/*
 * Builds SaveDraftWorker instances from the per-job context and parameters plus a DraftRepository
 * and an InAppNotification, each taken from its own stored provider. create sets up the factory
 * once from both providers; get is called per job and ends in newInstance, the direct constructor
 * call.
 */
package com.melravel.twiderex.worker.draft;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Provider;

public final class SaveDraftWorker_Factory {
  private final Provider<DraftRepository> repositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public SaveDraftWorker_Factory(Provider<DraftRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  public SaveDraftWorker get(Context context, WorkerParameters workerParams) {
    // Both providers are queried on each call, so whether workers share these objects depends on
    // how each provider is scoped.
    return newInstance(context, workerParams, repositoryProvider.get(), inAppNotificationProvider.get());
  }

  public static SaveDraftWorker_Factory create(Provider<DraftRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new SaveDraftWorker_Factory(repositoryProvider, inAppNotificationProvider);
  }

  public static SaveDraftWorker newInstance(Context context, WorkerParameters workerParams,
      DraftRepository repository, InAppNotification inAppNotification) {
    // Arguments go in the worker constructor's order; a change to that constructor must be
    // mirrored here and in get.
    return new SaveDraftWorker(context, workerParams, repository, inAppNotification);
  }
}
