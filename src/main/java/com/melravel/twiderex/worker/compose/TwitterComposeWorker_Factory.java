/*
 * Builds TwitterComposeWorker instances by combining the per-run Context and WorkerParameters with
 * five dependencies fetched from injected Providers: AccountRepository, NotificationManagerCompat,
 * StatusRepository, ContentResolver and CacheDatabase. Requests arrive through the assisted
 * factory implementation, which calls get. get resolves every Provider and passes the seven values
 * to newInstance, the only caller of the worker constructor here.
 */
package com.melravel.twiderex.worker.compose;

import android.content.ContentResolver;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerParameters;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.AccountRepository;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

public final class TwitterComposeWorker_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  /**
   * StatusRepository is the one dependency this compose factory has beyond those of
   * MastodonComposeWorker_Factory.
   */
  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public TwitterComposeWorker_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  /**
   * Each Provider is queried on every call, in the same order as the constructor's parameters, so
   * whether workers share dependency instances is decided by each Provider's scope.
   */
  public TwitterComposeWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, accountRepositoryProvider.get(), notificationManagerCompatProvider.get(), statusRepositoryProvider.get(), contentResolverProvider.get(), cacheDatabaseProvider.get());
  }

  public static TwitterComposeWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    return new TwitterComposeWorker_Factory(accountRepositoryProvider, notificationManagerCompatProvider, statusRepositoryProvider, contentResolverProvider, cacheDatabaseProvider);
  }

  /**
   * Takes resolved instances instead of Providers, so code that already holds the dependencies can
   * build a worker directly.
   */
  public static TwitterComposeWorker newInstance(Context context, WorkerParameters params,
      AccountRepository accountRepository, NotificationManagerCompat notificationManagerCompat,
      StatusRepository statusRepository, ContentResolver contentResolver,
      CacheDatabase cacheDatabase) {
    return new TwitterComposeWorker(context, params, accountRepository, notificationManagerCompat, statusRepository, contentResolver, cacheDatabase);
  }
}
