/*
 * Builds DMNewConversationViewModel objects from a DirectMessageRepository resolved through an
 * injected Provider and an account supplied by the caller. The instance method get serves the
 * assisted factory, and the static newInstance constructs the view model from values already in
 * hand.
 */
package com.melravel.twiderex.viewmodel.dm;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.repository.DirectMessageRepository;

import javax.inject.Provider;

public final class DMNewConversationViewModel_Factory {
  private final Provider<DirectMessageRepository> dmRepositoryProvider;

  public DMNewConversationViewModel_Factory(
      Provider<DirectMessageRepository> dmRepositoryProvider) {
    this.dmRepositoryProvider = dmRepositoryProvider;
  }

  public DMNewConversationViewModel get(AccountDetails account) {
    // The provider is asked for a repository on each call, so whether one is shared across view
    // models depends on the binding's scope.
    return newInstance(dmRepositoryProvider.get(), account);
  }

  public static DMNewConversationViewModel_Factory create(
      Provider<DirectMessageRepository> dmRepositoryProvider) {
    return new DMNewConversationViewModel_Factory(dmRepositoryProvider);
  }

  public static DMNewConversationViewModel newInstance(DirectMessageRepository dmRepository,
      AccountDetails account) {
    return new DMNewConversationViewModel(dmRepository, account);
  }
}
