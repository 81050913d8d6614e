/*
 * Builds a PreferencesHolder from two DataStore instances, one holding appearance preferences and
 * one holding display preferences. get fetches both from their providers at call time and passes
 * them to newInstance, which calls the constructor. create only stores the providers, so nothing
 * is requested from either provider until get runs.
 */
package com.melravel.twiderex.preferences;

import androidx.datastore.core.DataStore;

import com.melravel.twiderex.preferences.proto.AppearancePreferences;
import com.melravel.twiderex.preferences.proto.DisplayPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferencesHolder_Factory implements Factory<PreferencesHolder> {
  private final Provider<DataStore<AppearancePreferences>> appearancePreferencesProvider;

  private final Provider<DataStore<DisplayPreferences>> displayPreferencesProvider;

  public PreferencesHolder_Factory(
      Provider<DataStore<AppearancePreferences>> appearancePreferencesProvider,
      Provider<DataStore<DisplayPreferences>> displayPreferencesProvider) {
    this.appearancePreferencesProvider = appearancePreferencesProvider;
    this.displayPreferencesProvider = displayPreferencesProvider;
  }

  @Override
  public PreferencesHolder get() {
    // The appearance store is fetched before the display store, and both go to the constructor in
    // that order. Swapping them would not compile, because their type arguments differ.
    return newInstance(appearancePreferencesProvider.get(), displayPreferencesProvider.get());
  }

  public static PreferencesHolder_Factory create(
      Provider<DataStore<AppearancePreferences>> appearancePreferencesProvider,
      Provider<DataStore<DisplayPreferences>> displayPreferencesProvider) {
    return new PreferencesHolder_Factory(appearancePreferencesProvider, displayPreferencesProvider);
  }

  public static PreferencesHolder newInstance(
      DataStore<AppearancePreferences> appearancePreferences,
      DataStore<DisplayPreferences> displayPreferences) {
    return new PreferencesHolder(appearancePreferences, displayPreferences);
  }
}
