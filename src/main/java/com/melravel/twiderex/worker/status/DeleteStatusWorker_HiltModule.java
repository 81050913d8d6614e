/*
 * Adds the DeleteStatusWorker creation contract to a map of worker factories keyed by class name;
 * the key must equal the worker's full class name for lookup to succeed.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface DeleteStatusWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.status.DeleteStatusWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeleteStatusWorker_AssistedFactory factory);
}
