/*
 * Fulfils the DeleteStatusWorker creation contract by sending each context and parameter pair to
 * DeleteStatusWorker_Factory, which adds the three services the worker needs. The static create
 * wraps one instance as a Provider.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteStatusWorker_AssistedFactory_Impl implements DeleteStatusWorker_AssistedFactory {
  private final DeleteStatusWorker_Factory delegateFactory;

  DeleteStatusWorker_AssistedFactory_Impl(DeleteStatusWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteStatusWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<DeleteStatusWorker_AssistedFactory> create(DeleteStatusWorker_Factory delegateFactory) {
    // The returned provider gives back this same wrapped instance on each get.
    return InstanceFactory.create(new DeleteStatusWorker_AssistedFactory_Impl(delegateFactory));
  }
}
