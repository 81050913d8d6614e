/*
 * Builds TwitterSearchTweetsViewModel objects for an account and a keyword, taking the
 * CacheDatabase and InAppNotification from injected providers.
 */
package com.melravel.twiderex.viewmodel.twitter.search;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.notification.InAppNotification;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TwitterSearchTweetsViewModel_AssistedFactory implements TwitterSearchTweetsViewModel.AssistedFactory {
  private final Provider<CacheDatabase> database;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public TwitterSearchTweetsViewModel_AssistedFactory(Provider<CacheDatabase> database,
      Provider<InAppNotification> inAppNotification) {
    this.database = database;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public TwitterSearchTweetsViewModel create(AccountDetails account, String keyword) {
    // Both providers are asked on each create call, and account and keyword are passed after the
    // two injected values in constructor order without any checks here.
    return new TwitterSearchTweetsViewModel(database.get(), inAppNotification.get(), account, keyword);
  }
}
