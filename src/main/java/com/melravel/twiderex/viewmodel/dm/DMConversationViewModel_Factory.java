/*
 * Builds DMConversationViewModel objects from a repository taken from an injected Provider and an
 * account given at call time. The instance method get serves the assisted factory, while the
 * static newInstance takes both values directly.
 */
package com.melravel.twiderex.viewmodel.dm;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.repository.DirectMessageRepository;

import javax.inject.Provider;

public final class DMConversationViewModel_Factory {
  private final Provider<DirectMessageRepository> repositoryProvider;

  public DMConversationViewModel_Factory(Provider<DirectMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public DMConversationViewModel get(AccountDetails account) {
    // The repository is fetched from the provider on every call, so whether view models share one
    // repository depends on how that binding is scoped.
    return newInstance(repositoryProvider.get(), account);
  }

  public static DMConversationViewModel_Factory create(
      Provider<DirectMessageRepository> repositoryProvider) {
    return new DMConversationViewModel_Factory(repositoryProvider);
  }

  public static DMConversationViewModel newInstance(DirectMessageRepository repository,
      AccountDetails account) {
    return new DMConversationViewModel(repository, account);
  }
}
