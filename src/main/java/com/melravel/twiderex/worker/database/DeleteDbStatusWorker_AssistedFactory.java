/*
 * Declares the typed contract that builds a DeleteDbStatusWorker from a context and worker
 * parameters.
 */
package com.melravel.twiderex.worker.database;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface DeleteDbStatusWorker_AssistedFactory extends WorkerAssistedFactory<DeleteDbStatusWorker> {
}
