/*
 * Implements the UnRetweetWorker assisted factory by forwarding every create call to an
 * UnRetweetWorker_Factory, which supplies the account repository, status repository and in-app
 * notification.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UnRetweetWorker_AssistedFactory_Impl implements UnRetweetWorker_AssistedFactory {
  private final UnRetweetWorker_Factory delegateFactory;

  UnRetweetWorker_AssistedFactory_Impl(UnRetweetWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnRetweetWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UnRetweetWorker_AssistedFactory> create(
      UnRetweetWorker_Factory delegateFactory) {
    // InstanceFactory keeps this single object, so each get on the returned provider hands back
    // the same delegating factory.
    return InstanceFactory.create(new UnRetweetWorker_AssistedFactory_Impl(delegateFactory));
  }
}
