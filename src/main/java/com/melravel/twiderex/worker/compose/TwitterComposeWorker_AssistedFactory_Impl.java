/*
 * Implements the TwitterComposeWorker assisted factory by delegating every create call to a
 * TwitterComposeWorker_Factory. The delegate adds the injected dependencies to the caller's
 * Context and WorkerParameters.
 */
package com.melravel.twiderex.worker.compose;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TwitterComposeWorker_AssistedFactory_Impl implements TwitterComposeWorker_AssistedFactory {
  private final TwitterComposeWorker_Factory delegateFactory;

  TwitterComposeWorker_AssistedFactory_Impl(TwitterComposeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TwitterComposeWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<TwitterComposeWorker_AssistedFactory> create(
      TwitterComposeWorker_Factory delegateFactory) {
    // InstanceFactory holds this one implementation, so each get on the returned Provider gives
    // back the same instance.
    return InstanceFactory.create(new TwitterComposeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
