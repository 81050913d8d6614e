/*
 * Implements DraftComposeViewModel.AssistedFactory: create(account, draft) forwards both values to
 * DraftComposeViewModel_Factory.get, which adds the injected services. The static create wraps a
 * single implementation in an InstanceFactory, so Dagger returns that one object while each create
 * call builds a fresh view model.
 */
package com.melravel.twiderex.viewmodel.compose;

import entity.DraftEntity;
import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DraftComposeViewModel_AssistedFactory_Impl implements DraftComposeViewModel.AssistedFactory {
  private final DraftComposeViewModel_Factory delegateFactory;

  DraftComposeViewModel_AssistedFactory_Impl(DraftComposeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DraftComposeViewModel create(AccountDetails account, DraftEntity draft) {
    return delegateFactory.get(account, draft);
  }

  public static Provider<DraftComposeViewModel.AssistedFactory> create(
      DraftComposeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DraftComposeViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
