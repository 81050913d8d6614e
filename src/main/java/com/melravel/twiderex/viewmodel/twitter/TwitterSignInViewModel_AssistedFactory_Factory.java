/*
 * Supplies TwitterSignInViewModel_AssistedFactory instances through Dagger's Factory interface. It
 * holds the same two providers the assisted factory needs and hands them on without calling them,
 * so no AccountRepository or InAppNotification is resolved when this factory or the assisted
 * factory is built.
 */
package com.melravel.twiderex.viewmodel.twitter;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterSignInViewModel_AssistedFactory_Factory implements Factory<TwitterSignInViewModel_AssistedFactory> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public TwitterSignInViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public TwitterSignInViewModel_AssistedFactory get() {
    // Each get call returns a new assisted factory that wraps the same two providers.
    return newInstance(repositoryProvider, inAppNotificationProvider);
  }

  public static TwitterSignInViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new TwitterSignInViewModel_AssistedFactory_Factory(repositoryProvider, inAppNotificationProvider);
  }

  /**
   * Static, so callers can build the assisted factory straight from providers without first making
   * a Factory object; get also goes through it.
   */
  public static TwitterSignInViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> repository, Provider<InAppNotification> inAppNotification) {
    return new TwitterSignInViewModel_AssistedFactory(repository, inAppNotification);
  }
}
