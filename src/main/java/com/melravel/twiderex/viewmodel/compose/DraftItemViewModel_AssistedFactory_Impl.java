/*
 * Implements DraftItemViewModel.AssistedFactory by forwarding the draftId string to
 * DraftItemViewModel_Factory.get, which adds the DraftRepository. The static create wraps one
 * implementation in an InstanceFactory, so Dagger reuses it for every request.
 */
package com.melravel.twiderex.viewmodel.compose;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DraftItemViewModel_AssistedFactory_Impl implements DraftItemViewModel.AssistedFactory {
  private final DraftItemViewModel_Factory delegateFactory;

  DraftItemViewModel_AssistedFactory_Impl(DraftItemViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DraftItemViewModel create(String draftId) {
    return delegateFactory.get(draftId);
  }

  public static Provider<DraftItemViewModel.AssistedFactory> create(
      DraftItemViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DraftItemViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
