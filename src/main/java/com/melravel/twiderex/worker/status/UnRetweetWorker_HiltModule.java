/*
 * Adds the UnRetweetWorker assisted factory to the worker factory map under the worker's fully
 * qualified class name, which must keep matching that class's actual name.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UnRetweetWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.status.UnRetweetWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UnRetweetWorker_AssistedFactory factory);
}
