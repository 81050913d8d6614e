/*
 * Supplies MediaViewModel_AssistedFactory objects to the dependency graph. It stores providers for
 * the tweets-repository factory and for InAppNotification and forwards both unchanged, so neither
 * is resolved until a MediaViewModel is created.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.twitter.TwitterTweetsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaViewModel_AssistedFactory_Factory implements Factory<MediaViewModel_AssistedFactory> {
  private final Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  public MediaViewModel_AssistedFactory_Factory(
      Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.factoryProvider = factoryProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public MediaViewModel_AssistedFactory get() {
    // Every get builds a new MediaViewModel_AssistedFactory through newInstance rather than
    // returning a cached one.
    return newInstance(factoryProvider, inAppNotificationProvider);
  }

  /**
   * Static create wraps the two providers once for the graph. newInstance is the shared
   * construction path that get uses, and callers that already hold providers can call it directly.
   */
  public static MediaViewModel_AssistedFactory_Factory create(
      Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    return new MediaViewModel_AssistedFactory_Factory(factoryProvider, inAppNotificationProvider);
  }

  public static MediaViewModel_AssistedFactory newInstance(
      Provider<TwitterTweetsRepository.AssistedFactory> factory,
      Provider<InAppNotification> inAppNotification) {
    return new MediaViewModel_AssistedFactory(factory, inAppNotification);
  }
}
