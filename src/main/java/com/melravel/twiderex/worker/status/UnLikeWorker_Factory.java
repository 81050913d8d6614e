/*
 * Builds UnLikeWorker objects from a run-time Context and WorkerParameters plus an account
 * repository, a status repository and an in-app notification drawn from injected providers. The
 * assisted factory implementation calls get for each new worker, while newInstance lets code that
 * already holds all five values build a worker without any providers.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UnLikeWorker_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public UnLikeWorker_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  /**
   * Each dependency is fetched from its provider here, at the moment a worker is built, not when
   * the factory is made. The argument order must match the UnLikeWorker constructor.
   */
  public UnLikeWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, accountRepositoryProvider.get(), statusRepositoryProvider.get(), inAppNotificationProvider.get());
  }

  public static UnLikeWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new UnLikeWorker_Factory(accountRepositoryProvider, statusRepositoryProvider, inAppNotificationProvider);
  }

  public static UnLikeWorker newInstance(Context appContext, WorkerParameters params,
      AccountRepository accountRepository, StatusRepository statusRepository,
      InAppNotification inAppNotification) {
    return new UnLikeWorker(appContext, params, accountRepository, statusRepository, inAppNotification);
  }
}
