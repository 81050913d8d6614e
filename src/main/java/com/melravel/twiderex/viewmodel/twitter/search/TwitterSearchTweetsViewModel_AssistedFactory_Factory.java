/*
 * Supplies TwitterSearchTweetsViewModel_AssistedFactory instances through Dagger's Factory
 * interface. It holds the database and notification providers and forwards them, but never calls
 * them here.
 */
package com.melravel.twiderex.viewmodel.twitter.search;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.notification.InAppNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterSearchTweetsViewModel_AssistedFactory_Factory implements Factory<TwitterSearchTweetsViewModel_AssistedFactory> {
  /**
   * Held as a provider rather than as a CacheDatabase, so resolution waits until a view model is
   * created.
   */
  private final Provider<CacheDatabase> databaseProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public TwitterSearchTweetsViewModel_AssistedFactory_Factory(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.databaseProvider = databaseProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public TwitterSearchTweetsViewModel_AssistedFactory get() {
    // A new assisted factory is made on every call, and each one wraps these same two providers.
    return newInstance(databaseProvider, inAppNotificationProvider);
  }

  public static TwitterSearchTweetsViewModel_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new TwitterSearchTweetsViewModel_AssistedFactory_Factory(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static path that builds the assisted factory directly from providers, without needing a
   * Factory instance.
   */
  public static TwitterSearchTweetsViewModel_AssistedFactory newInstance(
      Provider<CacheDatabase> database, Provider<InAppNotification> inAppNotification) {
    return new TwitterSearchTweetsViewModel_AssistedFactory(database, inAppNotification);
  }
}
