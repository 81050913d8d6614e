/*
 * Fulfils the RetweetWorker creation contract by forwarding each context and parameter pair to
 * RetweetWorker_Factory, which supplies the worker's dependencies. The static create wraps one
 * instance as a Provider.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RetweetWorker_AssistedFactory_Impl implements RetweetWorker_AssistedFactory {
  private final RetweetWorker_Factory delegateFactory;

  RetweetWorker_AssistedFactory_Impl(RetweetWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RetweetWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RetweetWorker_AssistedFactory> create(RetweetWorker_Factory delegateFactory) {
    // The returned provider yields this one wrapped instance on each get.
    return InstanceFactory.create(new RetweetWorker_AssistedFactory_Impl(delegateFactory));
  }
}
