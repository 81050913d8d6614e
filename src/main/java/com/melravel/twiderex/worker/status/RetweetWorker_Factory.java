/*
 * Builds RetweetWorker objects by joining the Context and WorkerParameters passed in at run time
 * with an account repository, a status repository and an in-app notification taken from injected
 * providers. Callers either keep a factory made by create and call get once per worker, or call
 * newInstance directly when every dependency is already at hand.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RetweetWorker_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public RetweetWorker_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  /**
   * Each provider is asked for its value on every call rather than once at construction. The
   * arguments must keep the same order as the RetweetWorker constructor's parameters.
   */
  public RetweetWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, accountRepositoryProvider.get(), statusRepositoryProvider.get(), inAppNotificationProvider.get());
  }

  public static RetweetWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new RetweetWorker_Factory(accountRepositoryProvider, statusRepositoryProvider, inAppNotificationProvider);
  }

  public static RetweetWorker newInstance(Context appContext, WorkerParameters params,
      AccountRepository accountRepository, StatusRepository statusRepository,
      InAppNotification inAppNotification) {
    return new RetweetWorker(appContext, params, accountRepository, statusRepository, inAppNotification);
  }
}
