/*
 * Implements UserMediaTimelineViewModel.AssistedFactory by forwarding the account and user key of
 * each create call to UserMediaTimelineViewModel_Factory.get, which supplies the injected
 * CacheDatabase. Through the static create, a single instance of this class is exposed as a Dagger
 * InstanceFactory that returns the same object on every get.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserMediaTimelineViewModel_AssistedFactory_Impl implements UserMediaTimelineViewModel.AssistedFactory {
    private final UserMediaTimelineViewModel_Factory delegateFactory;

    UserMediaTimelineViewModel_AssistedFactory_Impl(UserMediaTimelineViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public UserMediaTimelineViewModel create(AccountDetails account, MicroBlogKey userKey) {
        return delegateFactory.get(account, userKey);
    }

    public static Provider<UserMediaTimelineViewModel.AssistedFactory> create(UserMediaTimelineViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new UserMediaTimelineViewModel_AssistedFactory_Impl(delegateFactory));
    }
}
