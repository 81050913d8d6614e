/*
 * Builds LocalTimelineViewModel objects from SharedPreferences and a CacheDatabase, each obtained
 * through an injected Provider, together with an account supplied by the caller. get is the path
 * the assisted factory uses, while the static newInstance builds from values already resolved.
 */
package com.melravel.twiderex.viewmodel.timeline.mastodon;

import android.content.SharedPreferences;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;

import javax.inject.Provider;

public final class LocalTimelineViewModel_Factory {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<CacheDatabase> databaseProvider;

  public LocalTimelineViewModel_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<CacheDatabase> databaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
  }

  public LocalTimelineViewModel get(AccountDetails account) {
    // The preferences provider is queried before the database provider because Java evaluates
    // arguments left to right. Each call asks both providers again, so sharing depends on their
    // bindings' scope.
    return newInstance(preferencesProvider.get(), databaseProvider.get(), account);
  }

  public static LocalTimelineViewModel_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<CacheDatabase> databaseProvider) {
    return new LocalTimelineViewModel_Factory(preferencesProvider, databaseProvider);
  }

  public static LocalTimelineViewModel newInstance(SharedPreferences preferences,
      CacheDatabase database, AccountDetails account) {
    // The parameter order preferences, database, account must match the LocalTimelineViewModel
    // constructor.
    return new LocalTimelineViewModel(preferences, database, account);
  }
}
