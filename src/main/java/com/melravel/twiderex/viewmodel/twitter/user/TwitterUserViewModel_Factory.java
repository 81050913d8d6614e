/*
 * Creates TwitterUserViewModel objects by combining two injected providers, a UserRepository and
 * an InAppNotification, with an account and a screen name passed on each call. get resolves both
 * providers and forwards everything to newInstance, which calls the constructor; newInstance can
 * also be called directly with ready-made dependencies.
 */
package com.melravel.twiderex.viewmodel.twitter.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.UserRepository;

import javax.inject.Provider;

public final class TwitterUserViewModel_Factory {
    private final Provider<UserRepository> repositoryProvider;

    private final Provider<InAppNotification> inAppNotificationProvider;

    public TwitterUserViewModel_Factory(Provider<UserRepository> repositoryProvider,
        Provider<InAppNotification> inAppNotificationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.inAppNotificationProvider = inAppNotificationProvider;
    }

    public TwitterUserViewModel get(AccountDetails account, String screenName) {
        // Arguments are evaluated left to right, so the repository provider is queried before the
        // notification provider on every call; the screen name reaches the constructor in the
        // userName position.
        return newInstance(repositoryProvider.get(), inAppNotificationProvider.get(), account, screenName);
    }

    public static TwitterUserViewModel_Factory create(Provider<UserRepository> repositoryProvider,
        Provider<InAppNotification> inAppNotificationProvider) {
        return new TwitterUserViewModel_Factory(repositoryProvider, inAppNotificationProvider);
    }

    public static TwitterUserViewModel newInstance(UserRepository repository,
        InAppNotification inAppNotification, AccountDetails accountKey, String userName) {
        return new TwitterUserViewModel(repository, inAppNotification, accountKey, userName);
    }
}
