/*
 * Supplies TwitterStatusViewModel_AssistedFactory instances through Dagger's Factory interface. It
 * keeps a provider of the conversation repository's assisted factory and a provider of
 * InAppNotification and passes both along unresolved, so neither is obtained until the status view
 * model's create method runs.
 */
package com.melravel.twiderex.viewmodel.twitter;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.twitter.TwitterConversationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwitterStatusViewModel_AssistedFactory_Factory implements Factory<TwitterStatusViewModel_AssistedFactory> {
  private final Provider<TwitterConversationRepository.AssistedFactory> factoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public TwitterStatusViewModel_AssistedFactory_Factory(
      Provider<TwitterConversationRepository.AssistedFactory> factoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.factoryProvider = factoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public TwitterStatusViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, and each one shares these two providers.
    return newInstance(factoryProvider, inAppNotificationProvider);
  }

  /**
   * Static entry point that wraps the two providers in this Factory; newInstance below skips the
   * wrapper and builds the assisted factory at once.
   */
  public static TwitterStatusViewModel_AssistedFactory_Factory create(
      Provider<TwitterConversationRepository.AssistedFactory> factoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new TwitterStatusViewModel_AssistedFactory_Factory(factoryProvider, inAppNotificationProvider);
  }

  public static TwitterStatusViewModel_AssistedFactory newInstance(
      Provider<TwitterConversationRepository.AssistedFactory> factory,
      Provider<InAppNotification> inAppNotification) {
    return new TwitterStatusViewModel_AssistedFactory(factory, inAppNotification);
  }
}
