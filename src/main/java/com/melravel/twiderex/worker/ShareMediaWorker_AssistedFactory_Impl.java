/*
 * Adapts ShareMediaWorker_Factory to the assisted factory interface. create passes the runtime
 * context and parameters to the delegate, and the delegate supplies the injected dependencies.
 */
package com.melravel.twiderex.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareMediaWorker_AssistedFactory_Impl implements ShareMediaWorker_AssistedFactory {
  private final ShareMediaWorker_Factory delegateFactory;

  ShareMediaWorker_AssistedFactory_Impl(ShareMediaWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareMediaWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<ShareMediaWorker_AssistedFactory> create(
      ShareMediaWorker_Factory delegateFactory) {
    // Wraps a single Impl instance in a provider, so every get on the result returns that same
    // factory object.
    return InstanceFactory.create(new ShareMediaWorker_AssistedFactory_Impl(delegateFactory));
  }
}
