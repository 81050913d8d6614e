/*
 * Declares the typed contract that builds a RemoveDraftWorker from a context and worker
 * parameters.
 */
package com.melravel.twiderex.worker.draft;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface RemoveDraftWorker_AssistedFactory extends WorkerAssistedFactory<RemoveDraftWorker> {
}
