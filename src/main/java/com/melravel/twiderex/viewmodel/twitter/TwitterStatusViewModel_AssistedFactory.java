/*
 * Builds TwitterStatusViewModel objects for a given account and status key, pairing them with
 * injected dependencies. It injects a provider of TwitterConversationRepository.AssistedFactory,
 * which is another factory rather than a repository, and passes that factory to the view model.
 */
package com.melravel.twiderex.viewmodel.twitter;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.twitter.TwitterConversationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TwitterStatusViewModel_AssistedFactory implements TwitterStatusViewModel.AssistedFactory {
  private final Provider<TwitterConversationRepository.AssistedFactory> factory;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public TwitterStatusViewModel_AssistedFactory(
      Provider<TwitterConversationRepository.AssistedFactory> factory,
      Provider<InAppNotification> inAppNotification) {
    this.factory = factory;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public TwitterStatusViewModel create(AccountDetails account, MicroBlogKey statusKey) {
    // Both providers are queried on every call, and account and statusKey follow the two injected
    // values in constructor order.
    return new TwitterStatusViewModel(factory.get(), inAppNotification.get(), account, statusKey);
  }
}
