/*
 * Implements the federated timeline view model's assisted factory by passing the caller's account
 * to a FederatedTimelineViewModel_Factory, which adds the injected preferences and cache database.
 * The static create wraps one implementation in a Provider.
 */
package com.melravel.twiderex.viewmodel.timeline.mastodon;

import com.melravel.twiderex.model.AccountDetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FederatedTimelineViewModel_AssistedFactory_Impl implements FederatedTimelineViewModel.AssistedFactory {
  private final FederatedTimelineViewModel_Factory delegateFactory;

  FederatedTimelineViewModel_AssistedFactory_Impl(
      FederatedTimelineViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FederatedTimelineViewModel create(AccountDetails account) {
    // Each call constructs a new view model for the given account.
    return delegateFactory.get(account);
  }

  public static Provider<FederatedTimelineViewModel.AssistedFactory> create(
      FederatedTimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FederatedTimelineViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
