/*
 * Builds UserTimelineViewModel objects for an account and for a target user given by screen name
 * and key, with the CacheDatabase and InAppNotification drawn from injected providers.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserTimelineViewModel_AssistedFactory implements UserTimelineViewModel.AssistedFactory {
  private final Provider<CacheDatabase> database;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public UserTimelineViewModel_AssistedFactory(Provider<CacheDatabase> database,
      Provider<InAppNotification> inAppNotification) {
    this.database = database;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public UserTimelineViewModel create(AccountDetails account, String screenName, MicroBlogKey userKey) {
    // Each call fetches from both providers, and the three caller values follow them in
    // constructor order.
    return new UserTimelineViewModel(database.get(), inAppNotification.get(), account, screenName, userKey);
  }
}
