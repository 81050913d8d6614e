/*
 * Implements UserTimelineViewModel.AssistedFactory, passing the account, user key and
 * excludeReplies flag of each create call unchanged and in order to
 * UserTimelineViewModel_Factory.get, which adds the injected TimelineRepository. The static create
 * wraps one instance in a Dagger InstanceFactory, whose Provider returns that instance on every
 * get.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserTimelineViewModel_AssistedFactory_Impl implements UserTimelineViewModel.AssistedFactory {
    private final UserTimelineViewModel_Factory delegateFactory;

    UserTimelineViewModel_AssistedFactory_Impl(UserTimelineViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public UserTimelineViewModel create(AccountDetails account, MicroBlogKey userKey, boolean excludeReplies) {
        return delegateFactory.get(account, userKey, excludeReplies);
    }

    public static Provider<UserTimelineViewModel.AssistedFactory> create(UserTimelineViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new UserTimelineViewModel_AssistedFactory_Impl(delegateFactory));
    }
}
