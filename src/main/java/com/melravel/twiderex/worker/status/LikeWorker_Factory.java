/*
 * Builds LikeWorker instances by joining the per-job context and parameters with an
 * AccountRepository, a StatusRepository and an InAppNotification, each taken from its own stored
 * provider. create builds the factory once from those providers; get serves each job and hands
 * fresh lookups to newInstance, the direct constructor call.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

public final class LikeWorker_Factory {
  /**
   * Kept as a provider so the account repository is obtained when each worker is built, not when
   * this factory is constructed.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public LikeWorker_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  public LikeWorker get(Context appContext, WorkerParameters params) {
    // All three providers are queried on every call, in the worker constructor's parameter order;
    // whether workers share these objects depends on the providers' scopes.
    return newInstance(appContext, params, accountRepositoryProvider.get(), statusRepositoryProvider.get(), inAppNotificationProvider.get());
  }

  public static LikeWorker_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new LikeWorker_Factory(accountRepositoryProvider, statusRepositoryProvider, inAppNotificationProvider);
  }

  public static LikeWorker newInstance(Context appContext, WorkerParameters params,
      AccountRepository accountRepository, StatusRepository statusRepository,
      InAppNotification inAppNotification) {
    // Argument order must track the LikeWorker constructor; a change there has to be repeated here
    // and in get.
    return new LikeWorker(appContext, params, accountRepository, statusRepository, inAppNotification);
  }
}
