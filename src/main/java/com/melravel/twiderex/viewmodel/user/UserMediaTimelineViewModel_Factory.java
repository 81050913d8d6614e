/*
 * Builds UserMediaTimelineViewModel objects by pairing a CacheDatabase from an injected provider
 * with the account and user key passed to get. newInstance does the actual construction and can be
 * called directly, skipping the provider, when a database is already at hand.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.db.CacheDatabase;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import javax.inject.Provider;

public final class UserMediaTimelineViewModel_Factory {
    private final Provider<CacheDatabase> databaseProvider;

    public UserMediaTimelineViewModel_Factory(Provider<CacheDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public UserMediaTimelineViewModel get(AccountDetails account, MicroBlogKey userKey) {
        // The database provider is queried on each call rather than once when the factory is
        // constructed.
        return newInstance(databaseProvider.get(), account, userKey);
    }

    public static UserMediaTimelineViewModel_Factory create(Provider<CacheDatabase> databaseProvider) {
        return new UserMediaTimelineViewModel_Factory(databaseProvider);
    }

    public static UserMediaTimelineViewModel newInstance(CacheDatabase database,
        AccountDetails accountKey, MicroBlogKey userKey) {
        return new UserMediaTimelineViewModel(database, accountKey, userKey);
    }
}
