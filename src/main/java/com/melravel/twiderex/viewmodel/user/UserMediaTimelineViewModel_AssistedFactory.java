/*
 * Builds UserMediaTimelineViewModel objects for an account and for a user named by screen name and
 * key, using a CacheDatabase and InAppNotification from injected providers.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserMediaTimelineViewModel_AssistedFactory implements UserMediaTimelineViewModel.AssistedFactory {
  private final Provider<CacheDatabase> database;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public UserMediaTimelineViewModel_AssistedFactory(Provider<CacheDatabase> database,
      Provider<InAppNotification> inAppNotification) {
    this.database = database;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public UserMediaTimelineViewModel create(AccountDetails account, String screenName,
      MicroBlogKey userKey) {
    // The providers are read on each call, so every view model gets whatever instances the
    // bindings return at that moment.
    return new UserMediaTimelineViewModel(database.get(), inAppNotification.get(), account, screenName, userKey);
  }
}
