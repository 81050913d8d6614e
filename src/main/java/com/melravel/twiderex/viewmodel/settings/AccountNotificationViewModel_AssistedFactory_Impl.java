/*
 * Implements the per-account notification settings view model's assisted factory. The only runtime
 * input is a MicroBlogKey, not a full AccountDetails, and it is forwarded to an
 * AccountNotificationViewModel_Factory that adds the injected AccountRepository. The static create
 * wraps one implementation in a Provider.
 */
package com.melravel.twiderex.viewmodel.settings;

import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccountNotificationViewModel_AssistedFactory_Impl implements AccountNotificationViewModel.AssistedFactory {
  private final AccountNotificationViewModel_Factory delegateFactory;

  AccountNotificationViewModel_AssistedFactory_Impl(
      AccountNotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountNotificationViewModel create(MicroBlogKey accountKey) {
    // Each call yields a new view model for the given key.
    return delegateFactory.get(accountKey);
  }

  public static Provider<AccountNotificationViewModel.AssistedFactory> create(
      AccountNotificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountNotificationViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
