/*
 * Supplies UserFavouriteTimelineViewModel_AssistedFactory instances through Dagger's Factory
 * interface, forwarding the database and notification providers unresolved.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.notification.InAppNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFavouriteTimelineViewModel_AssistedFactory_Factory implements Factory<UserFavouriteTimelineViewModel_AssistedFactory> {
  /**
   * Stored as a provider, so no CacheDatabase is requested while factories are being wired, only
   * when a view model is built.
   */
  private final Provider<CacheDatabase> databaseProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public UserFavouriteTimelineViewModel_AssistedFactory_Factory(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.databaseProvider = databaseProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public UserFavouriteTimelineViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory over the same providers.
    return newInstance(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static wrapper constructor; it pairs with newInstance, which builds the assisted factory
   * without this wrapper.
   */
  public static UserFavouriteTimelineViewModel_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new UserFavouriteTimelineViewModel_AssistedFactory_Factory(databaseProvider, inAppNotificationProvider);
  }

  public static UserFavouriteTimelineViewModel_AssistedFactory newInstance(
      Provider<CacheDatabase> database, Provider<InAppNotification> inAppNotification) {
    return new UserFavouriteTimelineViewModel_AssistedFactory(database, inAppNotification);
  }
}
