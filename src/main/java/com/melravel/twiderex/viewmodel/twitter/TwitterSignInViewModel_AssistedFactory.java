/*
 * Builds TwitterSignInViewModel objects by joining two injected dependencies with four values the
 * caller supplies. It holds providers, not instances, so the repository and the notification are
 * fetched from them on each create call rather than when this factory is built.
 */
package com.melravel.twiderex.viewmodel.twitter;

import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.repository.AccountRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwitterSignInViewModel_AssistedFactory implements TwitterSignInViewModel.AssistedFactory {
  private final Provider<AccountRepository> repository;

  private final Provider<InAppNotification> inAppNotification;

  @Inject
  public TwitterSignInViewModel_AssistedFactory(Provider<AccountRepository> repository,
      Provider<InAppNotification> inAppNotification) {
    this.repository = repository;
    this.inAppNotification = inAppNotification;
  }

  @Override
  public TwitterSignInViewModel create(String consumerKey, String consumerSecret,
      Function2<? super String, ? super Continuation<? super String>, ? extends Object> pinCodeProvider,
      Function1<? super Boolean, Unit> onResult) {
    // Arguments pass straight through in constructor order. pinCodeProvider has the Java shape of
    // a Kotlin suspend lambda from String to String, with the Continuation as its second argument,
    // and onResult takes a Boolean and returns Unit.
    return new TwitterSignInViewModel(repository.get(), inAppNotification.get(), consumerKey, consumerSecret, pinCodeProvider, onResult);
  }
}
