/*
 * Builds DMEventViewModel objects from two injected dependencies, a DirectMessageRepository and a
 * DirectMessageAction, plus two values given per call: the account and the conversation key. The
 * instance method get resolves the dependencies through their providers, while the static
 * newInstance takes all four values directly.
 */
package com.melravel.twiderex.viewmodel.dm;

import com.melravel.twiderex.action.DirectMessageAction;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.repository.DirectMessageRepository;

import javax.inject.Provider;

public final class DMEventViewModel_Factory {
  private final Provider<DirectMessageRepository> repositoryProvider;

  private final Provider<DirectMessageAction> messageActionProvider;

  public DMEventViewModel_Factory(Provider<DirectMessageRepository> repositoryProvider,
      Provider<DirectMessageAction> messageActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.messageActionProvider = messageActionProvider;
  }

  public DMEventViewModel get(AccountDetails account, MicroBlogKey conversationKey) {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // action provider. Both are queried again on every call.
    return newInstance(repositoryProvider.get(), messageActionProvider.get(), account, conversationKey);
  }

  public static DMEventViewModel_Factory create(Provider<DirectMessageRepository> repositoryProvider,
      Provider<DirectMessageAction> messageActionProvider) {
    return new DMEventViewModel_Factory(repositoryProvider, messageActionProvider);
  }

  /**
   * The parameter order here must match the view model constructor: repository, action, account,
   * then conversation key.
   */
  public static DMEventViewModel newInstance(DirectMessageRepository repository,
      DirectMessageAction messageAction, AccountDetails account, MicroBlogKey conversationKey) {
    return new DMEventViewModel(repository, messageAction, account, conversationKey);
  }
}
