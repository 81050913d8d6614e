/*
 * Supplies RetweetWorker_AssistedFactory objects from providers for the account repository, the
 * status repository and the in-app notification. get delegates to the static newInstance.
 * newInstance builds a RetweetWorker_Factory from the unresolved providers and wraps it in
 * RetweetWorker_AssistedFactory_Impl. The static create only constructs this Factory, leaving
 * later get calls to do the building.
 */
package com.melravel.twiderex.worker.status;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.StatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetweetWorker_AssistedFactory_Factory implements Factory<RetweetWorker_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public RetweetWorker_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public RetweetWorker_AssistedFactory get() {
    // Shares the stored providers across every assisted factory it returns, while each returned
    // factory object is new.
    return newInstance(accountRepositoryProvider, statusRepositoryProvider, inAppNotificationProvider);
  }

  public static RetweetWorker_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    // Same result as calling the constructor directly.
    return new RetweetWorker_AssistedFactory_Factory(accountRepositoryProvider, statusRepositoryProvider, inAppNotificationProvider);
  }

  public static RetweetWorker_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepository,
      Provider<StatusRepository> statusRepository,
      Provider<InAppNotification> inAppNotification) {
    // Wrapping order matters to callers only through the returned type: the Impl is what is
    // exposed as RetweetWorker_AssistedFactory.
    return new RetweetWorker_AssistedFactory_Impl(new RetweetWorker_Factory(accountRepository, statusRepository, inAppNotification));
  }
}
