/*
 * Builds DownloadMediaWorker instances by combining the two per-run arguments, Context and
 * WorkerParameters, with a ContentResolver, AccountRepository and InAppNotification taken from
 * injected Providers. get resolves each Provider at call time and hands everything to newInstance,
 * which is the only place here that calls the worker constructor. The static create is a shortcut
 * for the constructor, used by wiring code.
 */
package com.melravel.twiderex.worker;

import android.content.ContentResolver;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;

import javax.inject.Provider;

public final class DownloadMediaWorker_Factory {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public DownloadMediaWorker_Factory(Provider<ContentResolver> contentResolverProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  /**
   * Each call asks all three Providers afresh, so whether separate workers share a dependency
   * instance depends on each Provider's scope, not on this factory.
   */
  public DownloadMediaWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, contentResolverProvider.get(), accountRepositoryProvider.get(), inAppNotificationProvider.get());
  }

  public static DownloadMediaWorker_Factory create(
      Provider<ContentResolver> contentResolverProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new DownloadMediaWorker_Factory(contentResolverProvider, accountRepositoryProvider, inAppNotificationProvider);
  }

  /**
   * Takes already resolved instances instead of Providers, so code that holds the dependencies can
   * build a worker without going through get.
   */
  public static DownloadMediaWorker newInstance(Context context, WorkerParameters params,
      ContentResolver contentResolver, AccountRepository accountRepository,
      InAppNotification inAppNotification) {
    return new DownloadMediaWorker(context, params, contentResolver, accountRepository, inAppNotification);
  }
}
