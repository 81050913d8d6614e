/*
 * Creates UserTimelineViewModel objects from a TimelineRepository provider plus three values
 * passed on each call: the account, the user key and the excludeReplies flag. get resolves the
 * repository and hands all four values to newInstance, which calls the constructor.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.repository.TimelineRepository;

import javax.inject.Provider;

public final class UserTimelineViewModel_Factory {
    private final Provider<TimelineRepository> repositoryProvider;

    public UserTimelineViewModel_Factory(Provider<TimelineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public UserTimelineViewModel get(AccountDetails account, MicroBlogKey userKey, boolean excludeReplies) {
        // The repository is fetched from the provider on each call; the boolean reaches the
        // constructor unchanged as its last argument.
        return newInstance(repositoryProvider.get(), account, userKey, excludeReplies);
    }

    public static UserTimelineViewModel_Factory create(Provider<TimelineRepository> repositoryProvider) {
        return new UserTimelineViewModel_Factory(repositoryProvider);
    }

    public static UserTimelineViewModel newInstance(TimelineRepository repository,
        AccountDetails accountKey, MicroBlogKey userKey, boolean excludeReplies) {
        return new UserTimelineViewModel(repository, accountKey, userKey, excludeReplies);
    }
}
