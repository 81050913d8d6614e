/*
 * Declares the assisted factory type that builds a ShareMediaWorker from a runtime context and
 * worker parameters.
 */
package com.melravel.twiderex.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ShareMediaWorker_AssistedFactory extends WorkerAssistedFactory<ShareMediaWorker> {
}
