/*
 * Implements the new-conversation view model's assisted factory by passing the caller's account to
 * a DMNewConversationViewModel_Factory, which supplies the repository. The static create wraps a
 * single implementation in a Provider, and each get on that Provider returns the same instance.
 */
package com.melravel.twiderex.viewmodel.dm;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DMNewConversationViewModel_AssistedFactory_Impl implements DMNewConversationViewModel.AssistedFactory {
  private final DMNewConversationViewModel_Factory delegateFactory;

  DMNewConversationViewModel_AssistedFactory_Impl(
      DMNewConversationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DMNewConversationViewModel create(AccountDetails account) {
    // A new view model is built on each call, because the delegate always constructs a new one.
    return delegateFactory.get(account);
  }

  public static Provider<DMNewConversationViewModel.AssistedFactory> create(
      DMNewConversationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DMNewConversationViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
