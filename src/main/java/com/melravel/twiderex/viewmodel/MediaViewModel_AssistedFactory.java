/*
 * Builds a MediaViewModel for a given account and status key by combining those caller arguments
 * with a tweets-repository factory and an InAppNotification drawn from injected providers.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.twitter.TwitterTweetsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MediaViewModel_AssistedFactory implements MediaViewModel.AssistedFactory {
  private final Provider<TwitterTweetsRepository.AssistedFactory> factory;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public MediaViewModel_AssistedFactory(
      Provider<TwitterTweetsRepository.AssistedFactory> factory,
      Provider<InAppNotification> inAppNotification) {
    this.factory = factory;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public MediaViewModel create(AccountDetails account, MicroBlogKey statusKey) {
    // Both providers are read on each create. The view model receives the TwitterTweetsRepository
    // factory, not a repository, because that factory's create needs an account key and a
    // LookupService.
    return new MediaViewModel(factory.get(), inAppNotification.get(), account, statusKey);
  }
}
