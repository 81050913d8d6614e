/*
 * Registers the TwitterComposeWorker assisted factory in Dagger's worker-factory map. The map key
 * is the worker's fully qualified class name, so a lookup by that name reaches this factory.
 */
package com.melravel.twiderex.worker.compose;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TwitterComposeWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.compose.TwitterComposeWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TwitterComposeWorker_AssistedFactory factory);
}
