/*
 * Implements UserViewModel.AssistedFactory by forwarding the account and initial user key of each
 * create call to UserViewModel_Factory.get, which adds the injected repository and notification
 * service. The static create exposes one instance through a Dagger InstanceFactory, which returns
 * it on every get.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserViewModel_AssistedFactory_Impl implements UserViewModel.AssistedFactory {
    private final UserViewModel_Factory delegateFactory;

    UserViewModel_AssistedFactory_Impl(UserViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public UserViewModel create(AccountDetails account, MicroBlogKey initialUserKey) {
        return delegateFactory.get(account, initialUserKey);
    }

    public static Provider<UserViewModel.AssistedFactory> create(UserViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new UserViewModel_AssistedFactory_Impl(delegateFactory));
    }
}
