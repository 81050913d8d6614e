/*
 * Builds TwitterSearchMediaViewModel objects from a CacheDatabase provider plus an account and a
 * keyword given on each call. get pulls a database from the provider and passes it, with the two
 * arguments, to newInstance, which calls the constructor directly.
 */
package com.melravel.twiderex.viewmodel.twitter.search;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;

import javax.inject.Provider;

public final class TwitterSearchMediaViewModel_Factory {
    private final Provider<CacheDatabase> databaseProvider;

    public TwitterSearchMediaViewModel_Factory(Provider<CacheDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public TwitterSearchMediaViewModel get(AccountDetails account, String keyword) {
        // The provider is queried on every call, so whether each view model gets its own database
        // object depends on how that provider is bound.
        return newInstance(databaseProvider.get(), account, keyword);
    }

    public static TwitterSearchMediaViewModel_Factory create(Provider<CacheDatabase> databaseProvider) {
        return new TwitterSearchMediaViewModel_Factory(databaseProvider);
    }

    public static TwitterSearchMediaViewModel newInstance(CacheDatabase database,
        AccountDetails account, String keyword) {
        return new TwitterSearchMediaViewModel(database, account, keyword);
    }
}
