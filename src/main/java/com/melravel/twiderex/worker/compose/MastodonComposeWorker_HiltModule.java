/*
 * Registers the MastodonComposeWorker assisted factory in Dagger's map of worker factories. The
 * map key is the worker's fully qualified class name, so looking up that name finds this factory.
 */
package com.melravel.twiderex.worker.compose;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MastodonComposeWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.melravel.twiderex.worker.compose.MastodonComposeWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      MastodonComposeWorker_AssistedFactory factory);
}
