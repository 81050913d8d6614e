/*
 * Supplies DisplayViewModel_AssistedFactory objects through Dagger's Factory interface. It stores
 * the DisplayPreferences DataStore Provider and passes it to each new factory unresolved,
 * deferring the DataStore request until a ViewModel is created.
 */
package com.melravel.twiderex.viewmodel.settings;

import androidx.datastore.core.DataStore;

import com.melravel.twiderex.preferences.proto.DisplayPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayViewModel_AssistedFactory_Factory implements Factory<DisplayViewModel_AssistedFactory> {
  private final Provider<DataStore<DisplayPreferences>> displayPreferencesProvider;

  public DisplayViewModel_AssistedFactory_Factory(
      Provider<DataStore<DisplayPreferences>> displayPreferencesProvider) {
    this.displayPreferencesProvider = displayPreferencesProvider;
  }

  @Override
  public DisplayViewModel_AssistedFactory get() {
    // Every get call builds a separate factory sharing the stored Provider.
    return newInstance(displayPreferencesProvider);
  }

  public static DisplayViewModel_AssistedFactory_Factory create(
      Provider<DataStore<DisplayPreferences>> displayPreferencesProvider) {
    return new DisplayViewModel_AssistedFactory_Factory(displayPreferencesProvider);
  }

  /**
   * Static path used by get; it forwards the Provider rather than a resolved DataStore.
   */
  public static DisplayViewModel_AssistedFactory newInstance(
      Provider<DataStore<DisplayPreferences>> displayPreferences) {
    return new DisplayViewModel_AssistedFactory(displayPreferences);
  }
}
