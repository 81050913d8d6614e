/*
 * Adds DraftViewModel_AssistedFactory to the string-keyed multibound map of view-model factories,
 * keyed by the view model's fully qualified class name.
 */
package com.melravel.twiderex.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DraftViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.viewmodel.DraftViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DraftViewModel_AssistedFactory factory);
}
