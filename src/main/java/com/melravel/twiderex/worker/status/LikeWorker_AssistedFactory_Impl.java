/*
 * Fulfils the LikeWorker creation contract by forwarding each context and parameter pair to
 * LikeWorker_Factory, which adds the services the worker needs. The static create wraps one
 * instance as a Provider.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LikeWorker_AssistedFactory_Impl implements LikeWorker_AssistedFactory {
  private final LikeWorker_Factory delegateFactory;

  LikeWorker_AssistedFactory_Impl(LikeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LikeWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<LikeWorker_AssistedFactory> create(LikeWorker_Factory delegateFactory) {
    // The returned provider yields this one wrapped instance on each get.
    return InstanceFactory.create(new LikeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
