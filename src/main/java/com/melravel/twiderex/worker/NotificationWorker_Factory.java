/*
 * Builds NotificationWorker instances by pairing the per-run Context and WorkerParameters with a
 * NotificationRepository, AccountRepository and NotificationManagerCompat drawn from injected
 * Providers. get resolves the Providers on every call and passes all five values to newInstance,
 * the single spot that calls the worker constructor. The static create only wraps the constructor.
 */
package com.melravel.twiderex.worker;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerParameters;

import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.NotificationRepository;

import javax.inject.Provider;

public final class NotificationWorker_Factory {
  /**
   * Supplies the NotificationRepository that becomes the worker's repository argument.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public NotificationWorker_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  /**
   * Providers are read on each call rather than once in the constructor, so each worker receives
   * whatever instance the Provider's scope yields at that moment.
   */
  public NotificationWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, repositoryProvider.get(), accountRepositoryProvider.get(), notificationManagerCompatProvider.get());
  }

  public static NotificationWorker_Factory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new NotificationWorker_Factory(repositoryProvider, accountRepositoryProvider, notificationManagerCompatProvider);
  }

  public static NotificationWorker newInstance(Context appContext, WorkerParameters params,
      NotificationRepository repository, AccountRepository accountRepository,
      NotificationManagerCompat notificationManagerCompat) {
    return new NotificationWorker(appContext, params, repository, accountRepository, notificationManagerCompat);
  }
}
