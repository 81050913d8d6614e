/*
 * Builds AccountRepository instances for Dagger: get() pulls an AccountManager from the stored
 * provider on every call and passes it to newInstance, which runs the constructor. create() only
 * wraps the provider, so nothing is resolved until get() runs.
 */
package com.melravel.twiderex.repository;

import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountManager> managerProvider;

  public AccountRepository_Factory(Provider<AccountManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(managerProvider.get());
  }

  public static AccountRepository_Factory create(Provider<AccountManager> managerProvider) {
    return new AccountRepository_Factory(managerProvider);
  }

  public static AccountRepository newInstance(AccountManager manager) {
    return new AccountRepository(manager);
  }
}
