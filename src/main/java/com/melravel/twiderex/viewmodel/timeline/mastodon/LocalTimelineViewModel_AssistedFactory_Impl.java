/*
 * Implements the local timeline view model's assisted factory by passing the caller's account to a
 * LocalTimelineViewModel_Factory, which adds the injected preferences and cache database. The
 * static create wraps one implementation in a Provider.
 */
package com.melravel.twiderex.viewmodel.timeline.mastodon;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocalTimelineViewModel_AssistedFactory_Impl implements LocalTimelineViewModel.AssistedFactory {
  private final LocalTimelineViewModel_Factory delegateFactory;

  LocalTimelineViewModel_AssistedFactory_Impl(LocalTimelineViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalTimelineViewModel create(AccountDetails account) {
    // A new view model is returned on each call, never a cached one.
    return delegateFactory.get(account);
  }

  public static Provider<LocalTimelineViewModel.AssistedFactory> create(
      LocalTimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalTimelineViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
