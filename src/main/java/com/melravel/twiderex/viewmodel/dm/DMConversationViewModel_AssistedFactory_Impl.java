/*
 * Implements the direct-message conversation view model's assisted factory by passing the caller's
 * account to a DMConversationViewModel_Factory, which supplies the injected repository. The static
 * create wraps one such implementation in a Provider.
 */
package com.melravel.twiderex.viewmodel.dm;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DMConversationViewModel_AssistedFactory_Impl implements DMConversationViewModel.AssistedFactory {
  private final DMConversationViewModel_Factory delegateFactory;

  DMConversationViewModel_AssistedFactory_Impl(DMConversationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DMConversationViewModel create(AccountDetails account) {
    // Each call goes through the delegate's newInstance, so it always returns a new view model.
    return delegateFactory.get(account);
  }

  public static Provider<DMConversationViewModel.AssistedFactory> create(
      DMConversationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DMConversationViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
