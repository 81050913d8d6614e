/*
 * Adds the DirectMessageDeleteWorker assisted factory to the string-keyed map of worker factories.
 * The key is the worker's fully qualified class name, which is the name used to look it up.
 */
package com.melravel.twiderex.worker.dm;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DirectMessageDeleteWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.dm.DirectMessageDeleteWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DirectMessageDeleteWorker_AssistedFactory factory);
}
