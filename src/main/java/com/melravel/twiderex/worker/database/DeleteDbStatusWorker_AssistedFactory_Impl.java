/*
 * Fulfils the DeleteDbStatusWorker creation contract by handing each context and parameter pair to
 * DeleteDbStatusWorker_Factory, which adds the repository the worker needs. The static create
 * wraps a single instance as a Provider for the wiring.
 */
package com.melravel.twiderex.worker.database;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteDbStatusWorker_AssistedFactory_Impl implements DeleteDbStatusWorker_AssistedFactory {
  private final DeleteDbStatusWorker_Factory delegateFactory;

  DeleteDbStatusWorker_AssistedFactory_Impl(DeleteDbStatusWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteDbStatusWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<DeleteDbStatusWorker_AssistedFactory> create(DeleteDbStatusWorker_Factory delegateFactory) {
    // The returned provider hands out this one wrapped instance on each get, so all creations
    // share the same delegate factory.
    return InstanceFactory.create(new DeleteDbStatusWorker_AssistedFactory_Impl(delegateFactory));
  }
}
