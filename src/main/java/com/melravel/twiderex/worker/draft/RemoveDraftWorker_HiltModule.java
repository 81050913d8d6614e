/*
 * Adds the RemoveDraftWorker creation contract to a map of worker factories keyed by class name;
 * the key has to equal the worker's full class name.
 */
package com.melravel.twiderex.worker.draft;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface RemoveDraftWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.draft.RemoveDraftWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RemoveDraftWorker_AssistedFactory factory);
}
