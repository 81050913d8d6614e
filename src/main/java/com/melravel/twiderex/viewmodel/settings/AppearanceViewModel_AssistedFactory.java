/*
 * Builds AppearanceViewModel objects for the SavedStateHandle-based ViewModel factory interface.
 * It holds a Provider of the DataStore that stores AppearancePreferences and resolves it only when
 * a ViewModel is created.
 */
package com.melravel.twiderex.viewmodel.settings;

import androidx.datastore.core.DataStore;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.melravel.twiderex.preferences.proto.AppearancePreferences;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppearanceViewModel_AssistedFactory implements ViewModelAssistedFactory<AppearanceViewModel> {
  private final Provider<DataStore<AppearancePreferences>> appearancePreferences;

  @Inject
  AppearanceViewModel_AssistedFactory(
      Provider<DataStore<AppearancePreferences>> appearancePreferences) {
    this.appearancePreferences = appearancePreferences;
  }

  @Override
  public AppearanceViewModel create(SavedStateHandle handle) {
    // The handle is ignored; the ViewModel receives just the DataStore, obtained from the Provider
    // at this call.
    return new AppearanceViewModel(appearancePreferences.get());
  }
}
