/*
 * Registers the UpdateStatusWorker assisted factory in the worker factory map under the worker's
 * fully qualified class name, which must stay in step with that class's name.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateStatusWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.status.UpdateStatusWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateStatusWorker_AssistedFactory factory);
}
