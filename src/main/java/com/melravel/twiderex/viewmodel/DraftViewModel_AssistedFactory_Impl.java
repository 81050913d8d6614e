/*
 * Implements DraftViewModel.AssistedFactory by forwarding to DraftViewModel_Factory.get(), which
 * takes no call-time arguments. The static create wraps one implementation in an InstanceFactory,
 * so Dagger returns that same object from every get().
 */
package com.melravel.twiderex.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DraftViewModel_AssistedFactory_Impl implements DraftViewModel.AssistedFactory {
  private final DraftViewModel_Factory delegateFactory;

  DraftViewModel_AssistedFactory_Impl(DraftViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DraftViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DraftViewModel.AssistedFactory> create(
      DraftViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DraftViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
