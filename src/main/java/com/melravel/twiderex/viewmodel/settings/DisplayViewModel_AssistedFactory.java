/*
 * Builds DisplayViewModel objects for the SavedStateHandle-based ViewModel factory interface. It
 * holds a Provider of the DataStore for DisplayPreferences and resolves it only at create time.
 */
package com.melravel.twiderex.viewmodel.settings;

import androidx.datastore.core.DataStore;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.melravel.twiderex.preferences.proto.DisplayPreferences;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DisplayViewModel_AssistedFactory implements ViewModelAssistedFactory<DisplayViewModel> {
  private final Provider<DataStore<DisplayPreferences>> displayPreferences;

  @Inject
  DisplayViewModel_AssistedFactory(Provider<DataStore<DisplayPreferences>> displayPreferences) {
    this.displayPreferences = displayPreferences;
  }

  @Override
  public DisplayViewModel create(SavedStateHandle handle) {
    // The handle is unused; only the DataStore taken from the Provider here reaches the ViewModel.
    return new DisplayViewModel(displayPreferences.get());
  }
}
