/*
 * Builds UnRetweetWorker objects from a run-time Context and WorkerParameters together with an
 * account repository, a status repository and an in-app notification taken from injected
 * providers. The assisted factory implementation calls get for each new worker, and newInstance
 * builds one directly when all five values are already known.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UnRetweetWorker_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public UnRetweetWorker_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  /**
   * Providers are read on each call, so every worker is built with whatever they return at that
   * moment. The argument order has to follow the UnRetweetWorker constructor's parameter list.
   */
  public UnRetweetWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, accountRepositoryProvider.get(), statusRepositoryProvider.get(), inAppNotificationProvider.get());
  }

  public static UnRetweetWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new UnRetweetWorker_Factory(accountRepositoryProvider, statusRepositoryProvider, inAppNotificationProvider);
  }

  public static UnRetweetWorker newInstance(Context appContext, WorkerParameters params,
      AccountRepository accountRepository, StatusRepository statusRepository,
      InAppNotification inAppNotification) {
    return new UnRetweetWorker(appContext, params, accountRepository, statusRepository, inAppNotification);
  }
}
