/*
 * Registers the DownloadMediaWorker assisted factory in a Dagger map of worker factories. The map
 * key is the worker's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.melravel.twiderex.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DownloadMediaWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.DownloadMediaWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DownloadMediaWorker_AssistedFactory factory);
}
