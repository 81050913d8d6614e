/*
 * Turns the two runtime values a search media view model needs, the account and the keyword, into
 * a call on TwitterSearchMediaViewModel_Factory, which supplies the database itself. The static
 * create wraps a single instance in a Dagger InstanceFactory, so that Provider hands back the same
 * factory object on every get.
 */
package com.melravel.twiderex.viewmodel.twitter.search;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TwitterSearchMediaViewModel_AssistedFactory_Impl implements TwitterSearchMediaViewModel.AssistedFactory {
    private final TwitterSearchMediaViewModel_Factory delegateFactory;

    TwitterSearchMediaViewModel_AssistedFactory_Impl(TwitterSearchMediaViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public TwitterSearchMediaViewModel create(AccountDetails account, String keyword) {
        return delegateFactory.get(account, keyword);
    }

    public static Provider<TwitterSearchMediaViewModel.AssistedFactory> create(TwitterSearchMediaViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new TwitterSearchMediaViewModel_AssistedFactory_Impl(delegateFactory));
    }
}
