/*
 * Adapts DirectMessageDeleteWorker_Factory to the assisted factory interface. create forwards the
 * context and worker parameters to the delegate, and the delegate adds the injected
 * DirectMessageDeleteJob before constructing the worker.
 */
package com.melravel.twiderex.worker.dm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DirectMessageDeleteWorker_AssistedFactory_Impl implements DirectMessageDeleteWorker_AssistedFactory {
  private final DirectMessageDeleteWorker_Factory delegateFactory;

  DirectMessageDeleteWorker_AssistedFactory_Impl(DirectMessageDeleteWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DirectMessageDeleteWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DirectMessageDeleteWorker_AssistedFactory> create(
      DirectMessageDeleteWorker_Factory delegateFactory) {
    // Wraps one Impl instance in a provider, so each get on the result returns that same factory
    // object.
    return InstanceFactory.create(new DirectMessageDeleteWorker_AssistedFactory_Impl(delegateFactory));
  }
}
