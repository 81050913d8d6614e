/*
 * Adds the DeleteDbStatusWorker creation contract to a map of worker factories keyed by class
 * name; the key must match the worker's full class name or the lookup finds nothing.
 */
package com.melravel.twiderex.worker.database;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface DeleteDbStatusWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.database.DeleteDbStatusWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeleteDbStatusWorker_AssistedFactory factory);
}
