/*
 * Constructs DirectMessageFetchWorker instances from the runtime context and WorkerParameters plus
 * a DirectMessageFetchJob drawn from a provider. get fetches the job on each call and passes all
 * three values to newInstance, which invokes the worker constructor.
 */
package com.melravel.twiderex.worker.dm;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melravel.twiderex.jobs.dm.DirectMessageFetchJob;

import javax.inject.Provider;

public final class DirectMessageFetchWorker_Factory {
  private final Provider<DirectMessageFetchJob> directMessageFetchJobProvider;

  public DirectMessageFetchWorker_Factory(
      Provider<DirectMessageFetchJob> directMessageFetchJobProvider) {
    this.directMessageFetchJobProvider = directMessageFetchJobProvider;
  }

  public DirectMessageFetchWorker get(Context context, WorkerParameters workerParams) {
    // Asking the provider on every call means the provider's scoping, not this factory, decides
    // whether workers share a job instance.
    return newInstance(context, workerParams, directMessageFetchJobProvider.get());
  }

  public static DirectMessageFetchWorker_Factory create(
      Provider<DirectMessageFetchJob> directMessageFetchJobProvider) {
    return new DirectMessageFetchWorker_Factory(directMessageFetchJobProvider);
  }

  public static DirectMessageFetchWorker newInstance(Context context, WorkerParameters workerParams,
      DirectMessageFetchJob directMessageFetchJob) {
    return new DirectMessageFetchWorker(context, workerParams, directMessageFetchJob);
  }
}
