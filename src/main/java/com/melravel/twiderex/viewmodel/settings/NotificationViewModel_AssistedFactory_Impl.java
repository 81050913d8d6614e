package com.melravel.twiderex.viewmodel.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements the notification settings view model's assisted factory, whose create takes no
 * arguments. Every input comes from the injected DataStore held by the delegate
 * NotificationViewModel_Factory. The static create wraps one implementation in a Provider.
 */
public final class NotificationViewModel_AssistedFactory_Impl implements NotificationViewModel.AssistedFactory {
  private final NotificationViewModel_Factory delegateFactory;

  NotificationViewModel_AssistedFactory_Impl(NotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationViewModel create() {
    // Even without assisted arguments, each call builds a new view model.
    return delegateFactory.get();
  }

  public static Provider<NotificationViewModel.AssistedFactory> create(
      NotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
