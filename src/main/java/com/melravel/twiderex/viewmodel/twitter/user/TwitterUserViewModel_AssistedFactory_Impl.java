/*
 * Implements TwitterUserViewModel.AssistedFactory by handing the account and screen name given at
 * runtime to TwitterUserViewModel_Factory, which adds the injected repository and notification
 * service. The static create exposes one instance of this class through a Dagger InstanceFactory,
 * which returns that same object on each get.
 */
package com.melravel.twiderex.viewmodel.twitter.user;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TwitterUserViewModel_AssistedFactory_Impl implements TwitterUserViewModel.AssistedFactory {
    private final TwitterUserViewModel_Factory delegateFactory;

    TwitterUserViewModel_AssistedFactory_Impl(TwitterUserViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public TwitterUserViewModel create(AccountDetails account, String screenName) {
        return delegateFactory.get(account, screenName);
    }

    public static Provider<TwitterUserViewModel.AssistedFactory> create(TwitterUserViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new TwitterUserViewModel_AssistedFactory_Impl(delegateFactory));
    }
}
