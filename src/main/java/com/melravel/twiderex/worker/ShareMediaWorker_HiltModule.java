/*
 * Registers the ShareMediaWorker assisted factory in a string-keyed multibound map of worker
 * factories. The key is the worker's fully qualified class name, so a lookup by that name finds
 * this factory.
 */
package com.melravel.twiderex.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShareMediaWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.ShareMediaWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ShareMediaWorker_AssistedFactory factory);
}
