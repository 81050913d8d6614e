/*
 * Supplies TwitterSearchMediaViewModel_AssistedFactory instances through Dagger's Factory
 * interface, passing on the database and notification providers without resolving them.
 */
package com.melravel.twiderex.viewmodel.twitter.search;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.notification.InAppNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterSearchMediaViewModel_AssistedFactory_Factory implements Factory<TwitterSearchMediaViewModel_AssistedFactory> {
  /**
   * Kept as a provider so no CacheDatabase is obtained until a view model is actually created.
   */
  private final Provider<CacheDatabase> databaseProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public TwitterSearchMediaViewModel_AssistedFactory_Factory(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.databaseProvider = databaseProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public TwitterSearchMediaViewModel_AssistedFactory get() {
    // Delegates to newInstance, which gives a new assisted factory per call over the same
    // providers.
    return newInstance(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static constructor wrapper; both the instance-level get and the static newInstance lead to the
   * same assisted factory constructor.
   */
  public static TwitterSearchMediaViewModel_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new TwitterSearchMediaViewModel_AssistedFactory_Factory(databaseProvider, inAppNotificationProvider);
  }

  public static TwitterSearchMediaViewModel_AssistedFactory newInstance(
      Provider<CacheDatabase> database, Provider<InAppNotification> inAppNotification) {
    return new TwitterSearchMediaViewModel_AssistedFactory(database, inAppNotification);
  }
}
