/*
 * Declares the typed contract that builds a DeleteStatusWorker from a context and worker
 * parameters.
 */
package com.melravel.twiderex.worker.status;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface DeleteStatusWorker_AssistedFactory extends WorkerAssistedFactory<DeleteStatusWorker> {
}
