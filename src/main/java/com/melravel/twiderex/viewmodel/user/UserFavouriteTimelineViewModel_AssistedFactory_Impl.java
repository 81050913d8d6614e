/*
 * Implements UserFavouriteTimelineViewModel.AssistedFactory: each create passes the account and
 * the user's MicroBlogKey unchanged to UserFavouriteTimelineViewModel_Factory.get, which adds the
 * injected TimelineRepository. The static create wraps one instance of this class in a Dagger
 * InstanceFactory, giving a Provider that returns that same instance every time.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserFavouriteTimelineViewModel_AssistedFactory_Impl implements UserFavouriteTimelineViewModel.AssistedFactory {
    private final UserFavouriteTimelineViewModel_Factory delegateFactory;

    UserFavouriteTimelineViewModel_AssistedFactory_Impl(UserFavouriteTimelineViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public UserFavouriteTimelineViewModel create(AccountDetails account, MicroBlogKey userKey) {
        return delegateFactory.get(account, userKey);
    }

    public static Provider<UserFavouriteTimelineViewModel.AssistedFactory> create(UserFavouriteTimelineViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new UserFavouriteTimelineViewModel_AssistedFactory_Impl(delegateFactory));
    }
}
