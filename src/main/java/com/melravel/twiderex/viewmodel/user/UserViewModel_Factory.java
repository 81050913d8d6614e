/*
 * Builds UserViewModel objects from two injected providers, UserRepository and InAppNotification,
 * and an account and user key passed on each call. get resolves both providers and hands all four
 * values to newInstance, which runs the constructor; newInstance can also be called directly with
 * dependencies already in hand.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.UserRepository;

import javax.inject.Provider;

public final class UserViewModel_Factory {
    private final Provider<UserRepository> repositoryProvider;

    private final Provider<InAppNotification> inAppNotificationProvider;

    public UserViewModel_Factory(Provider<UserRepository> repositoryProvider,
        Provider<InAppNotification> inAppNotificationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.inAppNotificationProvider = inAppNotificationProvider;
    }

    public UserViewModel get(AccountDetails account, MicroBlogKey userKey) {
        // Arguments are evaluated left to right, so the repository provider is queried before the
        // notification provider, and both are queried afresh on every call.
        return newInstance(repositoryProvider.get(), inAppNotificationProvider.get(), account, userKey);
    }

    public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider,
        Provider<InAppNotification> inAppNotificationProvider) {
        return new UserViewModel_Factory(repositoryProvider, inAppNotificationProvider);
    }

    public static UserViewModel newInstance(UserRepository repository,
        InAppNotification inAppNotification, AccountDetails accountKey, MicroBlogKey userKey) {
        return new UserViewModel(repository, inAppNotification, accountKey, userKey);
    }
}
