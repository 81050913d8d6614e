/*
 * Registers ActiveAccountViewModel with Hilt through two Dagger modules: KeyModule adds the class
 * name to a set of strings, and BindsModule puts the view model into a String-keyed ViewModel map
 * under that same name.
 */
package com.melravel.twiderex.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActiveAccountViewModel_HiltModules {
  private ActiveAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds below so that the set entry and the map key
      // match.
      return "com.melravel.twiderex.viewmodel.ActiveAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.melravel.twiderex.viewmodel.ActiveAccountViewModel")
    public abstract ViewModel binds(ActiveAccountViewModel vm);
  }
}
