/*
 * Supplies ComposeViewModel_AssistedFactory objects through the dagger.internal.Factory interface.
 * It holds seven javax.inject.Provider handles, covering drafts, location, compose actions, the
 * tweet and user repository factories, work scheduling and in-app notifications. The providers are
 * stored as given and passed on unresolved, and none of them is queried here. Both get() and the
 * static newInstance end in the same constructor call. create is the static way to build this
 * factory from the seven providers.
 */
package com.melravel.twiderex.viewmodel.compose;

import android.location.LocationManager;

import androidx.work.WorkManager;

import com.melravel.twiderex.action.ComposeAction;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.DraftRepository;
import com.melravel.twiderex.repository.UserRepository;
import com.melravel.twiderex.repository.twitter.TwitterTweetsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeViewModel_AssistedFactory_Factory implements Factory<ComposeViewModel_AssistedFactory> {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ComposeAction> composeActionProvider;

  // Provider of the tweets repository's AssistedFactory. Only the type ties it to
  // TwitterTweetsRepository; it is handed on as the fourth argument.
  private final Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider;

  private final Provider<UserRepository.AssistedFactory> userRepositoryFactoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  // Stores each provider without null checks and without calling get() on any of them, so nothing
  // is resolved when this factory is built.
  public ComposeViewModel_AssistedFactory_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ComposeAction> composeActionProvider,
      Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider,
      Provider<UserRepository.AssistedFactory> userRepositoryFactoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.composeActionProvider = composeActionProvider;
    this.factoryProvider = factoryProvider;
    this.userRepositoryFactoryProvider = userRepositoryFactoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
  }

  @Override
  public ComposeViewModel_AssistedFactory get() {
    // Builds a fresh ComposeViewModel_AssistedFactory on every call, with nothing cached. The
    // seven providers go through in the constructor's declared order, so two calls yield separate
    // objects that share the same providers.
    return newInstance(draftRepositoryProvider, locationManagerProvider, composeActionProvider, factoryProvider, userRepositoryFactoryProvider, workManagerProvider, inAppNotificationProvider);
  }

  public static ComposeViewModel_AssistedFactory_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ComposeAction> composeActionProvider,
      Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider,
      Provider<UserRepository.AssistedFactory> userRepositoryFactoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    // Static equivalent of the public constructor. It keeps no reference to the factory it
    // returns.
    return new ComposeViewModel_AssistedFactory_Factory(draftRepositoryProvider, locationManagerProvider, composeActionProvider, factoryProvider, userRepositoryFactoryProvider, workManagerProvider, inAppNotificationProvider);
  }

  public static ComposeViewModel_AssistedFactory newInstance(
      Provider<DraftRepository> draftRepository, Provider<LocationManager> locationManager,
      Provider<ComposeAction> composeAction,
      Provider<TwitterTweetsRepository.AssistedFactory> factory,
      Provider<UserRepository.AssistedFactory> userRepositoryFactory,
      Provider<WorkManager> workManager,
      Provider<InAppNotification> inAppNotification) {
    // Constructs the assisted factory straight from providers. Callers can obtain one this way
    // without first building a ComposeViewModel_AssistedFactory_Factory.
    return new ComposeViewModel_AssistedFactory(draftRepository, locationManager, composeAction, factory, userRepositoryFactory, workManager, inAppNotification);
  }
}
