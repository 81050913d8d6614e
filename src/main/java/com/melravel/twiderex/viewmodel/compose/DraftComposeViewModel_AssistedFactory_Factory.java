/*
 * Supplies DraftComposeViewModel_AssistedFactory objects through the dagger.internal.Factory
 * interface. It keeps seven javax.inject.Provider handles whose types match those of the compose
 * factory beside it. The handles are kept exactly as received and forwarded without calling get()
 * on any of them. Any lookup of the actual repositories, managers or notifications is left to
 * DraftComposeViewModel_AssistedFactory. get() and the static newInstance share one constructor
 * call, and create builds this factory statically.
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
public final class DraftComposeViewModel_AssistedFactory_Factory implements Factory<DraftComposeViewModel_AssistedFactory> {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ComposeAction> composeActionProvider;

  // Provider of TwitterTweetsRepository's AssistedFactory, passed on in fourth position like the
  // other providers keep their slots.
  private final Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider;

  private final Provider<UserRepository.AssistedFactory> userRepositoryFactoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  // Assigns the seven providers as given, with no validation. A null provider is therefore carried
  // into the assisted factory unchanged.
  public DraftComposeViewModel_AssistedFactory_Factory(
      Provider<DraftRepository> draftRepositoryProvider,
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
  public DraftComposeViewModel_AssistedFactory get() {
    // Returns a newly constructed DraftComposeViewModel_AssistedFactory each time rather than
    // reusing one. All seven providers are forwarded in the order the constructor declares.
    return newInstance(draftRepositoryProvider, locationManagerProvider, composeActionProvider, factoryProvider, userRepositoryFactoryProvider, workManagerProvider, inAppNotificationProvider);
  }

  public static DraftComposeViewModel_AssistedFactory_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<ComposeAction> composeActionProvider,
      Provider<TwitterTweetsRepository.AssistedFactory> factoryProvider,
      Provider<UserRepository.AssistedFactory> userRepositoryFactoryProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<InAppNotification> inAppNotificationProvider) {
    // Static route to the same object the public constructor builds. No instance is retained
    // between calls.
    return new DraftComposeViewModel_AssistedFactory_Factory(draftRepositoryProvider, locationManagerProvider, composeActionProvider, factoryProvider, userRepositoryFactoryProvider, workManagerProvider, inAppNotificationProvider);
  }

  public static DraftComposeViewModel_AssistedFactory newInstance(
      Provider<DraftRepository> draftRepository, Provider<LocationManager> locationManager,
      Provider<ComposeAction> composeAction,
      Provider<TwitterTweetsRepository.AssistedFactory> factory,
      Provider<UserRepository.AssistedFactory> userRepositoryFactory,
      Provider<WorkManager> workManager,
      Provider<InAppNotification> inAppNotification) {
    // Creates the assisted factory directly from providers. This lets code bypass instantiating
    // DraftComposeViewModel_AssistedFactory_Factory altogether.
    return new DraftComposeViewModel_AssistedFactory(draftRepository, locationManager, composeAction, factory, userRepositoryFactory, workManager, inAppNotification);
  }
}
