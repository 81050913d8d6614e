/*
 * Creates HomeTimelineViewModel objects for a caller-supplied AccountDetails by implementing
 * HomeTimelineViewModel.AssistedFactory. It holds Providers for SharedPreferences, CacheDatabase
 * and InAppNotification and resolves all three inside create. The three injected services and the
 * runtime account then go into the ViewModel constructor together.
 */
package com.melravel.twiderex.viewmodel.timeline;

import android.content.SharedPreferences;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.notification.InAppNotification;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeTimelineViewModel_AssistedFactory implements HomeTimelineViewModel.AssistedFactory {
  /**
   * The three fields store Providers rather than instances, so nothing is resolved when this
   * factory is injected.
   */
  private final Provider<SharedPreferences> preferences;

  private final Provider<CacheDatabase> database;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public HomeTimelineViewModel_AssistedFactory(Provider<SharedPreferences> preferences,
      Provider<CacheDatabase> database, Provider<InAppNotification> inAppNotification) {
    this.preferences = preferences;
    this.database = database;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public HomeTimelineViewModel create(AccountDetails account) {
    // Argument order must match the ViewModel constructor: preferences, database, notification,
    // then the account last.
    return new HomeTimelineViewModel(preferences.get(), database.get(), inAppNotification.get(), account);
  }
}
