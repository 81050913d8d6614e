/*
 * Implements ComposeViewModel.AssistedFactory, forwarding the account, the status key and the
 * ComposeType unchanged and in the same order to ComposeViewModel_Factory.get, which supplies the
 * seven injected services. The static create wraps one implementation in an InstanceFactory, so
 * Dagger shares it across requests.
 */
package com.melravel.twiderex.viewmodel.compose;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ComposeViewModel_AssistedFactory_Impl implements ComposeViewModel.AssistedFactory {
  private final ComposeViewModel_Factory delegateFactory;

  ComposeViewModel_AssistedFactory_Impl(ComposeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ComposeViewModel create(AccountDetails account, MicroBlogKey statusKey,
      ComposeType composeType) {
    return delegateFactory.get(account, statusKey, composeType);
  }

  public static Provider<ComposeViewModel.AssistedFactory> create(
      ComposeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ComposeViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
