/*
 * Implements StatusViewModel.AssistedFactory by forwarding create(account, statusKey) to
 * StatusViewModel_Factory.get, which supplies the StatusRepository. The static create wraps one
 * implementation in an InstanceFactory, so every Dagger lookup gets the same factory object while
 * each create call still builds a new view model.
 */
package com.melravel.twiderex.viewmodel;

import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.model.MicroBlogKey;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StatusViewModel_AssistedFactory_Impl implements StatusViewModel.AssistedFactory {
  private final StatusViewModel_Factory delegateFactory;

  StatusViewModel_AssistedFactory_Impl(StatusViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StatusViewModel create(AccountDetails account, MicroBlogKey statusKey) {
    return delegateFactory.get(account, statusKey);
  }

  public static Provider<StatusViewModel.AssistedFactory> create(
      StatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StatusViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
