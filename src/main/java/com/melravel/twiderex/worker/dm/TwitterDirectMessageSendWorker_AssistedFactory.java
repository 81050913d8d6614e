/*
 * Declares the assisted factory type that builds a TwitterDirectMessageSendWorker from a runtime
 * context and worker parameters.
 */
package com.melravel.twiderex.worker.dm;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TwitterDirectMessageSendWorker_AssistedFactory extends WorkerAssistedFactory<TwitterDirectMessageSendWorker> {
}
