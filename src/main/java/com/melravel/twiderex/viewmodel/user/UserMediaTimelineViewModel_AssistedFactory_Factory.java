/*
 * Supplies UserMediaTimelineViewModel_AssistedFactory instances through Dagger's Factory
 * interface; it only stores and forwards the database and notification providers.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.notification.InAppNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMediaTimelineViewModel_AssistedFactory_Factory implements Factory<UserMediaTimelineViewModel_AssistedFactory> {
  private final Provider<CacheDatabase> databaseProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public UserMediaTimelineViewModel_AssistedFactory_Factory(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.databaseProvider = databaseProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public UserMediaTimelineViewModel_AssistedFactory get() {
    // Builds a new assisted factory per call, and all of them share the two providers.
    return newInstance(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static entry point for wrapping the providers in this Factory.
   */
  public static UserMediaTimelineViewModel_AssistedFactory_Factory create(
      Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new UserMediaTimelineViewModel_AssistedFactory_Factory(databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static shortcut that builds the assisted factory directly; get also goes through it, so a
   * change to construction here affects both.
   */
  public static UserMediaTimelineViewModel_AssistedFactory newInstance(
      Provider<CacheDatabase> database, Provider<InAppNotification> inAppNotification) {
    return new UserMediaTimelineViewModel_AssistedFactory(database, inAppNotification);
  }
}
