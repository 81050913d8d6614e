/*
 * Builds AccountNotificationViewModel objects from an AccountRepository taken from an injected
 * Provider and an account key given by the caller. The instance method get is the path used by the
 * assisted factory, while the static newInstance accepts an already resolved repository.
 */
package com.melravel.twiderex.viewmodel.settings;

import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.repository.AccountRepository;

import javax.inject.Provider;

public final class AccountNotificationViewModel_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountNotificationViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public AccountNotificationViewModel get(MicroBlogKey accountKey) {
    // The repository is obtained from the provider on every call. Scoping of that binding decides
    // whether several view models share it.
    return newInstance(accountRepositoryProvider.get(), accountKey);
  }

  public static AccountNotificationViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountNotificationViewModel_Factory(accountRepositoryProvider);
  }

  public static AccountNotificationViewModel newInstance(AccountRepository accountRepository,
      MicroBlogKey accountKey) {
    // The repository comes first and the key second, matching the constructor's parameter order.
    return new AccountNotificationViewModel(accountRepository, accountKey);
  }
}
