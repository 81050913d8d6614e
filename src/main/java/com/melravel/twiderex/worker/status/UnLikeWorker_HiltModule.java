/*
 * Registers the UnLikeWorker assisted factory in the worker factory map under the worker's fully
 * qualified class name, so a rename or move of that class needs this key changed.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UnLikeWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.status.UnLikeWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UnLikeWorker_AssistedFactory factory);
}
