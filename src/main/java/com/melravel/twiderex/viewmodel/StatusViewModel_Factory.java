/*
 * Builds StatusViewModel from an injected StatusRepository plus an account and a status key that
 * the caller supplies at creation time. The assisted factory in this package drives it through
 * get, which resolves the repository on each call; newInstance takes all three values directly.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.repository.StatusRepository;

import javax.inject.Provider;

public final class StatusViewModel_Factory {
  private final Provider<StatusRepository> statusRepositoryProvider;

  public StatusViewModel_Factory(Provider<StatusRepository> statusRepositoryProvider) {
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  public StatusViewModel get(AccountDetails account, MicroBlogKey statusKey) {
    return newInstance(statusRepositoryProvider.get(), account, statusKey);
  }

  public static StatusViewModel_Factory create(
      Provider<StatusRepository> statusRepositoryProvider) {
    return new StatusViewModel_Factory(statusRepositoryProvider);
  }

  public static StatusViewModel newInstance(StatusRepository statusRepository,
      AccountDetails account, MicroBlogKey statusKey) {
    return new StatusViewModel(statusRepository, account, statusKey);
  }
}
