/*
 * Adds the SaveDraftWorker creation contract to a map of worker factories keyed by class name;
 * renaming or moving the worker requires the key to change with it.
 */
package com.melravel.twiderex.worker.draft;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public abstract interface SaveDraftWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.draft.SaveDraftWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SaveDraftWorker_AssistedFactory factory);
}
