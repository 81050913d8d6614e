/*
 * Adapts TwitterDirectMessageSendWorker_Factory to the assisted factory interface. create forwards
 * the runtime context and worker parameters to the delegate, and the delegate adds the injected
 * TwitterDirectMessageSendJob before constructing the worker.
 */
package com.melravel.twiderex.worker.dm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TwitterDirectMessageSendWorker_AssistedFactory_Impl implements TwitterDirectMessageSendWorker_AssistedFactory {
  private final TwitterDirectMessageSendWorker_Factory delegateFactory;

  TwitterDirectMessageSendWorker_AssistedFactory_Impl(
      TwitterDirectMessageSendWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TwitterDirectMessageSendWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<TwitterDirectMessageSendWorker_AssistedFactory> create(
      TwitterDirectMessageSendWorker_Factory delegateFactory) {
    // Wraps a single Impl instance in a provider, so each get on the result returns that same
    // factory object.
    return InstanceFactory.create(new TwitterDirectMessageSendWorker_AssistedFactory_Impl(delegateFactory));
  }
}
