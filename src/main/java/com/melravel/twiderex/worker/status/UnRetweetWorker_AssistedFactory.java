/*
 * Declares the assisted factory type that creates UnRetweetWorker from a Context and
 * WorkerParameters given at run time.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
@SuppressWarnings("unchecked")
public interface UnRetweetWorker_AssistedFactory extends WorkerAssistedFactory<UnRetweetWorker> {
}
