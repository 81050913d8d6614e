/*
 * Implements the layout settings view model's assisted factory by passing the caller's account to
 * a LayoutViewModel_Factory. The static create wraps one implementation in a Provider, and every
 * get on it returns that same implementation.
 */
package com.melravel.twiderex.viewmodel.settings;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LayoutViewModel_AssistedFactory_Impl implements LayoutViewModel.AssistedFactory {
  private final LayoutViewModel_Factory delegateFactory;

  LayoutViewModel_AssistedFactory_Impl(LayoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LayoutViewModel create(AccountDetails account) {
    // A new LayoutViewModel is built on each call.
    return delegateFactory.get(account);
  }

  public static Provider<LayoutViewModel.AssistedFactory> create(
      LayoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LayoutViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
