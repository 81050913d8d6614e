/*
 * Builds TwitterSearchMediaViewModel objects for an account and a search keyword, drawing the
 * CacheDatabase and InAppNotification from injected providers.
 */
package com.melravel.twiderex.viewmodel.twitter.search;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.notification.InAppNotification;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TwitterSearchMediaViewModel_AssistedFactory implements TwitterSearchMediaViewModel.AssistedFactory {
  private final Provider<CacheDatabase> database;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public TwitterSearchMediaViewModel_AssistedFactory(Provider<CacheDatabase> database,
      Provider<InAppNotification> inAppNotification) {
    this.database = database;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public TwitterSearchMediaViewModel create(AccountDetails account, String keyword) {
    // The providers are queried on each call rather than in the constructor, so each view model
    // gets whatever instances the bindings yield when it is created.
    return new TwitterSearchMediaViewModel(database.get(), inAppNotification.get(), account, keyword);
  }
}
