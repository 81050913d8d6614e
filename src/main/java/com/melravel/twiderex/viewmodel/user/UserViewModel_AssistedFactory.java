/*
 * Builds UserViewModel objects for an account and for a user identified by screen name, host and
 * an initial key. It injects a provider of UserRepository.AssistedFactory, which is a further
 * factory rather than a repository, and the view model receives that factory.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserViewModel_AssistedFactory implements UserViewModel.AssistedFactory {
  private final Provider<UserRepository.AssistedFactory> factory;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public UserViewModel_AssistedFactory(Provider<UserRepository.AssistedFactory> factory,
      Provider<InAppNotification> inAppNotification) {
    this.factory = factory;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public UserViewModel create(AccountDetails account, String screenName, String host,
      MicroBlogKey initialUserKey) {
    // Both providers are queried on each call, and host sits between screenName and initialUserKey
    // in constructor order.
    return new UserViewModel(factory.get(), inAppNotification.get(), account, screenName, host, initialUserKey);
  }
}
