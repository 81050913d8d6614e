/*
 * Produces UserFavouriteTimelineViewModel objects from a TimelineRepository provider and an
 * account and user key passed on each call. get asks the provider for a repository and passes it
 * on to newInstance, which invokes the constructor; create only wraps the provider in a new
 * factory.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.repository.TimelineRepository;

import javax.inject.Provider;

public final class UserFavouriteTimelineViewModel_Factory {
    private final Provider<TimelineRepository> repositoryProvider;

    public UserFavouriteTimelineViewModel_Factory(Provider<TimelineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public UserFavouriteTimelineViewModel get(AccountDetails account, MicroBlogKey userKey) {
        // A repository is requested from the provider on every call, so view models share one only
        // if the provider's binding makes it so.
        return newInstance(repositoryProvider.get(), account, userKey);
    }

    public static UserFavouriteTimelineViewModel_Factory create(Provider<TimelineRepository> repositoryProvider) {
        return new UserFavouriteTimelineViewModel_Factory(repositoryProvider);
    }

    public static UserFavouriteTimelineViewModel newInstance(TimelineRepository repository,
        AccountDetails accountKey, MicroBlogKey userKey) {
        return new UserFavouriteTimelineViewModel(repository, accountKey, userKey);
    }
}
