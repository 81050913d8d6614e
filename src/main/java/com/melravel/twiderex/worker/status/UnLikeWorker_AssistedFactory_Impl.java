/*
 * Implements the UnLikeWorker assisted factory by passing each create call straight to an
 * UnLikeWorker_Factory, which adds the injected repositories and notification.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UnLikeWorker_AssistedFactory_Impl implements UnLikeWorker_AssistedFactory {
  private final UnLikeWorker_Factory delegateFactory;

  UnLikeWorker_AssistedFactory_Impl(UnLikeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnLikeWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UnLikeWorker_AssistedFactory> create(
      UnLikeWorker_Factory delegateFactory) {
    // InstanceFactory holds this one object, so every get on the returned provider yields the same
    // delegating factory.
    return InstanceFactory.create(new UnLikeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
