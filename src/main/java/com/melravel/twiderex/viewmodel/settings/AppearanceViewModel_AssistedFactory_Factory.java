/*
 * Supplies AppearanceViewModel_AssistedFactory objects through Dagger's Factory interface. It
 * keeps the Provider for the AppearancePreferences DataStore and hands it to each new factory
 * without resolving it, so the DataStore is requested only when a ViewModel is built.
 */
package com.melravel.twiderex.viewmodel.settings;

import androidx.datastore.core.DataStore;

import com.melravel.twiderex.preferences.proto.AppearancePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceViewModel_AssistedFactory_Factory implements Factory<AppearanceViewModel_AssistedFactory> {
  private final Provider<DataStore<AppearancePreferences>> appearancePreferencesProvider;

  public AppearanceViewModel_AssistedFactory_Factory(
      Provider<DataStore<AppearancePreferences>> appearancePreferencesProvider) {
    this.appearancePreferencesProvider = appearancePreferencesProvider;
  }

  @Override
  public AppearanceViewModel_AssistedFactory get() {
    // A new factory is built on each get call, each sharing the one stored Provider.
    return newInstance(appearancePreferencesProvider);
  }

  public static AppearanceViewModel_AssistedFactory_Factory create(
      Provider<DataStore<AppearancePreferences>> appearancePreferencesProvider) {
    return new AppearanceViewModel_AssistedFactory_Factory(appearancePreferencesProvider);
  }

  /**
   * Static path used by get; it forwards the Provider itself, not a DataStore, keeping lookup
   * deferred.
   */
  public static AppearanceViewModel_AssistedFactory newInstance(
      Provider<DataStore<AppearancePreferences>> appearancePreferences) {
    return new AppearanceViewModel_AssistedFactory(appearancePreferences);
  }
}
