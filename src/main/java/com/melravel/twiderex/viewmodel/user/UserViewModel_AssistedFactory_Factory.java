/*
 * Supplies UserViewModel_AssistedFactory instances through Dagger's Factory interface. It forwards
 * a provider of the user repository's assisted factory and a provider of InAppNotification without
 * resolving either one.
 */
package com.melravel.twiderex.viewmodel.user;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_AssistedFactory_Factory implements Factory<UserViewModel_AssistedFactory> {
  private final Provider<UserRepository.AssistedFactory> factoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public UserViewModel_AssistedFactory_Factory(
      Provider<UserRepository.AssistedFactory> factoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.factoryProvider = factoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public UserViewModel_AssistedFactory get() {
    // A new assisted factory is returned on each call, and all of them wrap the same providers.
    return newInstance(factoryProvider, inAppNotificationProvider);
  }

  /**
   * Static wrapper constructor; newInstance below builds the assisted factory without it.
   */
  public static UserViewModel_AssistedFactory_Factory create(
      Provider<UserRepository.AssistedFactory> factoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new UserViewModel_AssistedFactory_Factory(factoryProvider, inAppNotificationProvider);
  }

  /**
   * Called by get, so a change to how the assisted factory is built here applies to get as well.
   */
  public static UserViewModel_AssistedFactory newInstance(
      Provider<UserRepository.AssistedFactory> factory, Provider<InAppNotification> inAppNotification) {
    return new UserViewModel_AssistedFactory(factory, inAppNotification);
  }
}
