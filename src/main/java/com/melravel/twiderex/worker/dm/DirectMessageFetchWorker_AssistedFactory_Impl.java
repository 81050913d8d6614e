/*
 * Adapts DirectMessageFetchWorker_Factory to the assisted factory interface. create hands the
 * context and worker parameters to the delegate, and the delegate supplies the injected
 * DirectMessageFetchJob when building the worker.
 */
package com.melravel.twiderex.worker.dm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DirectMessageFetchWorker_AssistedFactory_Impl implements DirectMessageFetchWorker_AssistedFactory {
  private final DirectMessageFetchWorker_Factory delegateFactory;

  DirectMessageFetchWorker_AssistedFactory_Impl(DirectMessageFetchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DirectMessageFetchWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DirectMessageFetchWorker_AssistedFactory> create(
      DirectMessageFetchWorker_Factory delegateFactory) {
    // Wraps one Impl instance in a provider, so each get on the result returns that same factory
    // object.
    return InstanceFactory.create(new DirectMessageFetchWorker_AssistedFactory_Impl(delegateFactory));
  }
}
