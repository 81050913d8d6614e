/*
 * Supplies UserTimelineViewModel_AssistedFactory instances through Dagger's Factory interface. It
 * holds the database and notification providers and passes them on without calling them.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.notification.InAppNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTimelineViewModel_AssistedFactory_Factory implements Factory<UserTimelineViewModel_AssistedFactory> {
  private final Provider<CacheDatabase> databaseProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public UserTimelineViewModel_AssistedFactory_Factory(Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.databaseProvider = databaseProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public UserTimelineViewModel_AssistedFactory get() {
    // Every call returns a new assisted factory that shares these two providers.
    return newInstance(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static constructor wrapper for use where a Factory object is needed.
   */
  public static UserTimelineViewModel_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new UserTimelineViewModel_AssistedFactory_Factory(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Called by get, so a change to how the assisted factory is built here applies to get as well.
   */
  public static UserTimelineViewModel_AssistedFactory newInstance(
      Provider<CacheDatabase> database, Provider<InAppNotification> inAppNotification) {
    return new UserTimelineViewModel_AssistedFactory(database, inAppNotification);
  }
}
