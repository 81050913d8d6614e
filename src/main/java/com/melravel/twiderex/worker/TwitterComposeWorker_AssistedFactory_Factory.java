/*
 * Dagger Factory that produces TwitterComposeWorker_AssistedFactory objects. The constructor, or
 * the static create, stores three providers. get hands those providers, not their values, to
 * newInstance, which passes them to the assisted factory's constructor. The repositories and the
 * notification are therefore resolved only later, when a worker is actually created. Each get call
 * returns a new assisted factory.
 */
package com.melravel.twiderex.worker;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.DraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterComposeWorker_AssistedFactory_Factory implements Factory<TwitterComposeWorker_AssistedFactory> {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public TwitterComposeWorker_AssistedFactory_Factory(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public TwitterComposeWorker_AssistedFactory get() {
    // Passes the Provider objects themselves, so the assisted factory can call get() once per
    // worker instead of fixing one instance now.
    return newInstance(draftRepositoryProvider, accountRepositoryProvider, inAppNotificationProvider);
  }

  public static TwitterComposeWorker_AssistedFactory_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new TwitterComposeWorker_AssistedFactory_Factory(draftRepositoryProvider, accountRepositoryProvider, inAppNotificationProvider);
  }

  /**
   * Static so that code already holding the providers can build an assisted factory without first
   * creating this Factory.
   */
  public static TwitterComposeWorker_AssistedFactory newInstance(
      Provider<DraftRepository> draftRepository, Provider<AccountRepository> accountRepository,
      Provider<InAppNotification> inAppNotification) {
    return new TwitterComposeWorker_AssistedFactory(draftRepository, accountRepository, inAppNotification);
  }
}
