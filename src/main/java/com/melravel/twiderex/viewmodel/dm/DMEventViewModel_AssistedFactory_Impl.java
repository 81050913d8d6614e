/*
 * Implements the DM event view model's assisted factory. It forwards the account and conversation
 * key, in that order, to a DMEventViewModel_Factory that adds the injected repository and action.
 * The static create wraps one implementation in a Provider.
 */
package com.melravel.twiderex.viewmodel.dm;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DMEventViewModel_AssistedFactory_Impl implements DMEventViewModel.AssistedFactory {
  private final DMEventViewModel_Factory delegateFactory;

  DMEventViewModel_AssistedFactory_Impl(DMEventViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DMEventViewModel create(AccountDetails account, MicroBlogKey conversationKey) {
    // The argument order must match the delegate's get, which also takes account first and then
    // the conversation key.
    return delegateFactory.get(account, conversationKey);
  }

  public static Provider<DMEventViewModel.AssistedFactory> create(
      DMEventViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DMEventViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
