/*
 * Dagger factory for the class-name string from ActiveAccountViewModel_HiltModules.KeyModule. It
 * holds no state, so create() hands back one shared instance from the lazily loaded
 * InstanceHolder, and provide() fails fast through checkNotNullFromProvides if the module ever
 * returns null.
 */
package com.melravel.twiderex.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActiveAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
