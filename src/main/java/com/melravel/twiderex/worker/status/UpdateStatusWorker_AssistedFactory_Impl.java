/*
 * Implements the UpdateStatusWorker assisted factory by handing each create call to an
 * UpdateStatusWorker_Factory, which adds a reaction repository and a status repository to the
 * run-time arguments.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UpdateStatusWorker_AssistedFactory_Impl implements UpdateStatusWorker_AssistedFactory {
  private final UpdateStatusWorker_Factory delegateFactory;

  UpdateStatusWorker_AssistedFactory_Impl(UpdateStatusWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateStatusWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateStatusWorker_AssistedFactory> create(
      UpdateStatusWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so every get on the returned provider returns the
    // same delegating factory.
    return InstanceFactory.create(new UpdateStatusWorker_AssistedFactory_Impl(delegateFactory));
  }
}
