/*
 * Registers the NotificationWorker assisted factory in Dagger's worker-factory map. The map key is
 * the worker's fully qualified class name, so a lookup by that name returns this factory.
 */
package com.melravel.twiderex.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.NotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationWorker_AssistedFactory factory);
}
