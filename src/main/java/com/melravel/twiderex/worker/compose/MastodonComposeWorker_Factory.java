/*
 * Builds MastodonComposeWorker instances from a Context and WorkerParameters supplied per run,
 * plus an AccountRepository, NotificationManagerCompat, ContentResolver and CacheDatabase obtained
 * from injected Providers. The assisted factory implementation calls get, which resolves the four
 * Providers and forwards all six values to newInstance. newInstance alone invokes the worker
 * constructor, and create is a static shortcut for the constructor used by wiring code.
 */
package com.melravel.twiderex.worker.compose;

import android.content.ContentResolver;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerParameters;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.repository.AccountRepository;

import javax.inject.Provider;

public final class MastodonComposeWorker_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public MastodonComposeWorker_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  /**
   * The Providers are queried in constructor-parameter order on each call, so whether successive
   * workers share dependency instances depends on each Provider's scope.
   */
  public MastodonComposeWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, accountRepositoryProvider.get(), notificationManagerCompatProvider.get(), contentResolverProvider.get(), cacheDatabaseProvider.get());
  }

  public static MastodonComposeWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    return new MastodonComposeWorker_Factory(accountRepositoryProvider, notificationManagerCompatProvider, contentResolverProvider, cacheDatabaseProvider);
  }

  /**
   * Takes already resolved dependencies, so callers that hold the instances can build a worker
   * without any Provider.
   */
  public static MastodonComposeWorker newInstance(Context context, WorkerParameters params,
      AccountRepository accountRepository, NotificationManagerCompat notificationManagerCompat,
      ContentResolver contentResolver, CacheDatabase cacheDatabase) {
    return new MastodonComposeWorker(context, params, accountRepository, notificationManagerCompat, contentResolver, cacheDatabase);
  }
}
