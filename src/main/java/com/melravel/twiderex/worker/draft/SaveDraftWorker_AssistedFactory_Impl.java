/*
 * Fulfils the SaveDraftWorker creation contract by forwarding each context and parameter pair to
 * SaveDraftWorker_Factory, which adds the repository and notification helper. The static create
 * wraps one instance as a Provider.
 */
package com.melravel.twiderex.worker.draft;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaveDraftWorker_AssistedFactory_Impl implements SaveDraftWorker_AssistedFactory {
  private final SaveDraftWorker_Factory delegateFactory;

  SaveDraftWorker_AssistedFactory_Impl(SaveDraftWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveDraftWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SaveDraftWorker_AssistedFactory> create(SaveDraftWorker_Factory delegateFactory) {
    // The returned provider yields this one wrapped instance on each get.
    return InstanceFactory.create(new SaveDraftWorker_AssistedFactory_Impl(delegateFactory));
  }
}
