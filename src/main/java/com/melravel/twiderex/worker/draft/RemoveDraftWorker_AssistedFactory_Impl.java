/*
 * Fulfils the RemoveDraftWorker creation contract by passing each context and parameter pair to
 * RemoveDraftWorker_Factory, which supplies the draft repository. The static create wraps one
 * instance as a Provider for the wiring to hand out.
 */
package com.melravel.twiderex.worker.draft;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RemoveDraftWorker_AssistedFactory_Impl implements RemoveDraftWorker_AssistedFactory {
  private final RemoveDraftWorker_Factory delegateFactory;

  RemoveDraftWorker_AssistedFactory_Impl(RemoveDraftWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RemoveDraftWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RemoveDraftWorker_AssistedFactory> create(RemoveDraftWorker_Factory delegateFactory) {
    // The returned provider gives back this same wrapped instance on each get.
    return InstanceFactory.create(new RemoveDraftWorker_AssistedFactory_Impl(delegateFactory));
  }
}
