/*
 * Registers the sign-in factory in a Dagger string-keyed map of ViewModelAssistedFactory entries.
 * The key is the ViewModel's fully qualified class name.
 */
package com.melravel.twiderex.viewmodel.mastodon;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MastodonSignInViewModel_HiltModule {
  /**
   * Binds only exposes the injected factory under the wider map value type; it adds no
   * construction logic.
   */
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.viewmodel.mastodon.MastodonSignInViewModel")
  ViewModelAssistedFactory<? extends ViewModel> 
      bind(MastodonSignInViewModel_AssistedFactory factory);
}
