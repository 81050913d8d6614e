/*
 * Adds the LikeWorker creation contract to a map of worker factories keyed by class name; the key
 * must match the worker's full class name.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface LikeWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.status.LikeWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(LikeWorker_AssistedFactory factory);
}
