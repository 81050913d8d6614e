/*
 * Injects a HiltWorkerFactory into a MelravelApp. The constructor or create keeps a provider, and
 * each injectMembers call pulls one instance from it and assigns it through injectWorkerFactory.
 */
package com.melravel.twiderex;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MelravelApp_MembersInjector implements MembersInjector<MelravelApp> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public MelravelApp_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MelravelApp> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new MelravelApp_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(MelravelApp instance) {
    // The provider is read on every call, so each injection assigns whatever instance the provider
    // yields at that moment.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so MelravelApp.workerFactory must stay non-private and non-final.
   */
  public static void injectWorkerFactory(MelravelApp instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
