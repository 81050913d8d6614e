/*
 * Implements the MastodonComposeWorker assisted factory by delegating every create call to a
 * MastodonComposeWorker_Factory. The delegate adds the injected dependencies to the Context and
 * WorkerParameters the caller supplies.
 */
package com.melravel.twiderex.worker.compose;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MastodonComposeWorker_AssistedFactory_Impl implements MastodonComposeWorker_AssistedFactory {
  private final MastodonComposeWorker_Factory delegateFactory;

  MastodonComposeWorker_AssistedFactory_Impl(MastodonComposeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MastodonComposeWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<MastodonComposeWorker_AssistedFactory> create(
      MastodonComposeWorker_Factory delegateFactory) {
    // The Provider returned here wraps one fixed implementation instance, so every get returns
    // that same object.
    return InstanceFactory.create(new MastodonComposeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
