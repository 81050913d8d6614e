/*
 * Builds FederatedTimelineViewModel objects from two injected dependencies, SharedPreferences and
 * a CacheDatabase, plus an account given per call. get resolves both dependencies through their
 * providers, and the static newInstance accepts already resolved values.
 */
package com.melravel.twiderex.viewmodel.timeline.mastodon;

import android.content.SharedPreferences;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;

import javax.inject.Provider;

public final class FederatedTimelineViewModel_Factory {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<CacheDatabase> databaseProvider;

  public FederatedTimelineViewModel_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<CacheDatabase> databaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
  }

  public FederatedTimelineViewModel get(AccountDetails account) {
    // Arguments are evaluated left to right, so preferences are fetched before the database. Both
    // providers are queried again on each call.
    return newInstance(preferencesProvider.get(), databaseProvider.get(), account);
  }

  public static FederatedTimelineViewModel_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<CacheDatabase> databaseProvider) {
    return new FederatedTimelineViewModel_Factory(preferencesProvider, databaseProvider);
  }

  public static FederatedTimelineViewModel newInstance(SharedPreferences preferences,
      CacheDatabase database, AccountDetails account) {
    // The order preferences, database, account must match the view model constructor. Swapping the
    // two Provider fields in the constructor above would not compile, because their types differ.
    return new FederatedTimelineViewModel(preferences, database, account);
  }
}
