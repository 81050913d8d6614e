/*
 * Supplies HomeTimelineViewModel_AssistedFactory objects through Dagger's Factory interface. It
 * keeps the Providers for SharedPreferences, CacheDatabase and InAppNotification and forwards all
 * three, unresolved and in that fixed order, to each new factory. Because none of them is called
 * here, the services are requested only when the factory's create receives an account.
 */
package com.melravel.twiderex.viewmodel.timeline;

import android.content.SharedPreferences;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.notification.InAppNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTimelineViewModel_AssistedFactory_Factory implements Factory<HomeTimelineViewModel_AssistedFactory> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<CacheDatabase> databaseProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public HomeTimelineViewModel_AssistedFactory_Factory(
      Provider<SharedPreferences> preferencesProvider, Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public HomeTimelineViewModel_AssistedFactory get() {
    // Builds a new factory on each get call, reusing the same three Providers; nothing is cached
    // between calls.
    return newInstance(preferencesProvider, databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static creator; its parameter order (preferences, database, notification) is the same as the
   * constructor's and must stay aligned with it.
   */
  public static HomeTimelineViewModel_AssistedFactory_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<CacheDatabase> databaseProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new HomeTimelineViewModel_AssistedFactory_Factory(preferencesProvider, databaseProvider, inAppNotificationProvider);
  }

  /**
   * Static path used by get; it passes the three Providers straight through in the same order.
   */
  public static HomeTimelineViewModel_AssistedFactory newInstance(
      Provider<SharedPreferences> preferences, Provider<CacheDatabase> database,
      Provider<InAppNotification> inAppNotification) {
    return new HomeTimelineViewModel_AssistedFactory(preferences, database, inAppNotification);
  }
}
