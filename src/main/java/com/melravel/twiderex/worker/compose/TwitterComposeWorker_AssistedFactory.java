/*
 * Declares the assisted factory type through which Hilt builds TwitterComposeWorker instances from
 * a Context and WorkerParameters.
 */
package com.melravel.twiderex.worker.compose;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TwitterComposeWorker_AssistedFactory extends WorkerAssistedFactory<TwitterComposeWorker> {
}
