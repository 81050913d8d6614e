/*
 * Builds UserFavouriteTimelineViewModel objects for an account and for a user given by screen name
 * and key, with the CacheDatabase and InAppNotification taken from injected providers.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserFavouriteTimelineViewModel_AssistedFactory implements UserFavouriteTimelineViewModel.AssistedFactory {
  private final Provider<CacheDatabase> database;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public UserFavouriteTimelineViewModel_AssistedFactory(Provider<CacheDatabase> database,
      Provider<InAppNotification> inAppNotification) {
    this.database = database;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public UserFavouriteTimelineViewModel create(AccountDetails account, String screenName,
      MicroBlogKey userKey) {
    // Both providers are queried on each call, and screenName and userKey are passed after
    // account, in that order.
    return new UserFavouriteTimelineViewModel(database.get(), inAppNotification.get(), account, screenName, userKey);
  }
}
