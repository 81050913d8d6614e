/*
 * Fulfils the MastodonVoteWorker creation contract by passing each context and parameter pair to
 * MastodonVoteWorker_Factory, which supplies the worker's three services. The static create wraps
 * one instance as a Provider.
 */
package com.melravel.twiderex.worker.status;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MastodonVoteWorker_AssistedFactory_Impl implements MastodonVoteWorker_AssistedFactory {
  private final MastodonVoteWorker_Factory delegateFactory;

  MastodonVoteWorker_AssistedFactory_Impl(MastodonVoteWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MastodonVoteWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<MastodonVoteWorker_AssistedFactory> create(MastodonVoteWorker_Factory delegateFactory) {
    // The returned provider gives back this same wrapped instance on each get.
    return InstanceFactory.create(new MastodonVoteWorker_AssistedFactory_Impl(delegateFactory));
  }
}
