/*
 * Puts the RetweetWorker assisted factory into a string-keyed map of worker factories under the
 * worker's fully qualified class name, which must stay equal to that class's real name.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RetweetWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.status.RetweetWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RetweetWorker_AssistedFactory factory);
}
